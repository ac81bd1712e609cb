/*
 * Runnable that, while holding the monitor of the object ads.W(ads) returns, passes
 * ads.u(appContext) to ads.X and then calls notifyAll on that object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.j;

public final class InitAdsTask implements Runnable {
    public final j ads;
    public final Context appContext;

    public InitAdsTask(j ads, Context context) {
        this.ads = ads;
        this.appContext = context;
    }

    @Override
    public final void run() {
        // notifyAll is called inside this block because Java requires the caller to hold the
        // monitor of the object it notifies.
        synchronized (this.ads.W(this.ads)) {
            this.ads.X(this.ads, this.ads.u(this.appContext));
            this.ads.W(this.ads).notifyAll();
        }
    }
}
