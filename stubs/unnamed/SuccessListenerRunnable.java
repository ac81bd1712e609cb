// Stand-in for Play Core's success callback runnable (not served) under the name
// TaskCompletionListenerTask posts: hands the task's result to the listener, unless it was removed.
package unnamed;

public final class SuccessListenerRunnable implements Runnable {
    private final TaskCompletionListenerTask listenerTask;
    private final Task2 task;

    public SuccessListenerRunnable(TaskCompletionListenerTask listenerTask, Task2 task) {
        this.listenerTask = listenerTask;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (TaskCompletionListenerTask.getLock(listenerTask)) {
            SuccessListener listener = TaskCompletionListenerTask.getListener(listenerTask);
            if (listener != null) {
                listener.onSuccess(task.getResult());
            }
        }
    }
}
