/*
 * Defers an ad event to a later run: run passes the stored event to N on the object that bm.c
 * returns for the owner's loader.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final RewardedAdLoadCallback owner;
    public final AdEvent task;

    public TaskRunnable(RewardedAdLoadCallback owner, AdEvent task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        RewardedAdLoadCallback owner = this.owner;
        AdEvent task = this.task;
        com.google.android.gms.internal.ads.bm.c(owner.loader).N(task);
    }
}
