/*
 * Delivers a task's result to a listener's success callback. The listener is checked and called
 * inside one block synchronized on its lock, and a null listener gets nothing.
 */
package unnamed;

public final class TaskSuccessRunnable implements Runnable {
  public final TaskCompletionListener listener;
  public final com.google.android.gms.tasks.Task result;
  
  public TaskSuccessRunnable(TaskCompletionListener listener, com.google.android.gms.tasks.Task result) {
    this.listener = listener;
    this.result = result;
  }
  
  @Override
  public final void run() {
    synchronized (TaskCompletionListener.getLock(this.listener)) {
      if (TaskCompletionListener.getListener(this.listener) != null)
        TaskCompletionListener.getListener(this.listener).onSuccess(this.result.getResult());
      return;
    } 
  }
}
