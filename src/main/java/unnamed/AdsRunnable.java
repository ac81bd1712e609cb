/*
 * Defers a static lg.n1 call on the stored target until run is invoked.
 */
package unnamed;

import com.google.android.gms.internal.ads.lg;

public final class AdsRunnable implements Runnable {
    public final lg target;

    public AdsRunnable(lg target) {
        this.target = target;
    }

    @Override
    public final void run() {
        lg.n1(target);
    }
}
