/*
 * run calls a on the stored l2, then g on each value of the collection that n2.E returns for the
 * owner; its size is read once before the loop.
 */
package unnamed;

import com.google.android.gms.internal.ads.l2;
import com.google.android.gms.internal.ads.n2;
import com.google.android.gms.internal.ads.t2;

public final class FlushRunnable2 implements Runnable {
    public final l2 task;
    public final n2 owner;

    public FlushRunnable2(n2 owner, l2 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        task.a();
        int size = n2.E(this.owner).size();
        for (int i = 0; i < size; i++) {
            t2 entry = n2.E(this.owner).valueAt(i);
            entry.g();
        }
    }
}
