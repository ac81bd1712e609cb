// Stand-in for the media player's track selections (ExoPlayer's TrackSelectionArray, obfuscated in the ads SDK, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class y2 {
}
