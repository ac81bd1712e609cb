// Stand-in: play-services-tasks' listener queued on a task (no file holds it): handed the finished task, or dropped by cancel.
package unnamed;

public interface Task3<TResult> {
    void onComplete(com.google.android.gms.tasks.Task<TResult> task);

    void cancel();
}
