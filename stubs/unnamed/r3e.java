// Stand-in for the ads SDK's adapter of a background action to a callable (obfuscated, not served), as TaskFactories
// submits it: it runs the action and gives nothing.
package unnamed;

import java.util.concurrent.Callable;

public final class r3e implements Callable<Object> {
    private final com.google.android.gms.internal.ads.tm task;

    public r3e(com.google.android.gms.internal.ads.tm task) {
        this.task = task;
    }

    @Override
    public Object call() {
        task.zza();
        return null;
    }
}
