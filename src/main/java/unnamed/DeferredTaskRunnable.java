/*
 * When run, resolves a target from the source's field c at that moment and passes it the stored
 * task.
 */
package unnamed;

import com.google.android.gms.internal.ads.xk;

public final class DeferredTaskRunnable implements Runnable {
    public final u6b $task;
    public final rkd source;

    public DeferredTaskRunnable(rkd source, u6b task) {
        this.source = source;
        this.$task = task;
    }

    @Override
    public final void run() {
        xk.d(this.source.c).e().N(this.$task);
    }
}
