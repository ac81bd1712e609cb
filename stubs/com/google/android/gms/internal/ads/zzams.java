// Stand-in for the media player's playback failure (ExoPlayer's ExoPlaybackException, obfuscated in the ads SDK, not served).
package com.google.android.gms.internal.ads;

public class zzams extends Exception {
    public zzams(Throwable cause) {
        super(cause);
    }
}
