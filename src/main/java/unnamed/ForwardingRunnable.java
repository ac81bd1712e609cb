/*
 * A Runnable that, when run, passes its stored p00 instance to p00's static method b.
 */
package unnamed;

public final class ForwardingRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.p00 target;

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.p00.b(this.target);
    }

    public ForwardingRunnable(com.google.android.gms.internal.ads.p00 javaTarget) {
        this.target = javaTarget;
    }
}
