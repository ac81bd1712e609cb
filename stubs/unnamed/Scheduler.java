// Stand-in for WorkManager's RunnableScheduler under the name and members HandlerScheduler implements:
// runs a Runnable after a delay, or drops it again.
package unnamed;

public interface Scheduler {
    void cancel(Runnable runnable);

    void schedule(long delayMillis, Runnable runnable);
}
