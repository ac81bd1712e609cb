// Stand-in for the media player's track selections (ExoPlayer's TrackSelectionArray, obfuscated in the ads SDK, not served): callers pass it on; a gives the selection of a renderer.
package com.google.android.gms.internal.ads;

public class y2 {
    public Object[] selections = new Object[0];

    public Object a(int index) {
        return selections[index];
    }
}
