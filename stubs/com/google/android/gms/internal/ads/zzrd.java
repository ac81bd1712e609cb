// The ads SDK's copy of ExoPlayer's ExoTimeoutException under its R8 name (the served one is final): a player operation
// that timed out, by its operation code (1: release).
package com.google.android.gms.internal.ads;

public final class zzrd extends RuntimeException {
    public final int timeoutOperation;

    public zzrd(int timeoutOperation) {
        super(timeoutOperation == 1 ? "Player release timed out." : "Undefined timeout.");
        this.timeoutOperation = timeoutOperation;
    }
}
