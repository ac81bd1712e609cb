// The ads SDK's copy of ExoPlayer's ExoPlaybackException under its R8 name, as ErrorResultConsumer makes one (c is
// createForUnexpected): hands on to the served ExoPlaybackException.
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.ExoPlaybackException;

public final class zzpr {
    private zzpr() {
    }

    public static ExoPlaybackException c(RuntimeException cause, int errorCode) {
        return ExoPlaybackException.createForUnexpected(cause, errorCode);
    }
}
