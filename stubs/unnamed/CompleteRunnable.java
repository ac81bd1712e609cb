// Stand-in: play-services-tasks' runnable that hands a finished task to a ListenerTask's listener, if it is still set.
package unnamed;

public final class CompleteRunnable implements Runnable {
    private final ListenerTask owner;
    private final com.google.android.gms.tasks.Task task;

    public CompleteRunnable(ListenerTask owner, com.google.android.gms.tasks.Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onComplete(this.task);
            }
        }
    }
}
