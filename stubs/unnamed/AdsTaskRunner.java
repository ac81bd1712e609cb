// Stand-in for the ads SDK's runner of a bundle's task (obfuscated, not served): a bundle, an ad, a task and the executor for it.
package unnamed;

import java.util.concurrent.Executor;

public final class AdsTaskRunner {
    public final ComponentBundle bundle;
    public final com.google.android.gms.internal.ads.aa ad;
    public final Runnable task;
    public final Executor executor;

    public AdsTaskRunner(ComponentBundle bundle, com.google.android.gms.internal.ads.aa ad, Runnable task, Executor executor) {
        this.bundle = bundle;
        this.ad = ad;
        this.task = task;
        this.executor = executor;
    }
}
