/*
 * Listener that works while holding the owner's monitor. On success it passes the result to the
 * owner's static e6, then calls a on what d6 returns. On reset it passes null to e6.
 */
package unnamed;

public final class ResultCallback6 implements ResettableListener {
    public final com.google.android.gms.internal.ads.cm owner;

    public ResultCallback6(com.google.android.gms.internal.ads.cm owner) {
        this.owner = owner;
    }

    @Override // unnamed.ResultListener5
    public final void onSuccess(Object value) {
        // A value of any other type throws ClassCastException here, before the lock is taken.
        com.google.android.gms.internal.ads.xh result = (com.google.android.gms.internal.ads.xh) value;
        synchronized (this.owner) {
            com.google.android.gms.internal.ads.cm.e6(this.owner, result);
            com.google.android.gms.internal.ads.cm.d6(this.owner).a();
        }
    }

    @Override // unnamed.ResultListener5
    public final void onReset() {
        synchronized (this.owner) {
            com.google.android.gms.internal.ads.cm.e6(this.owner, null);
        }
    }
}
