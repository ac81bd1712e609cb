/*
 * Delivers a finished task's failure to a holder's callback. Under the holder's lock, if a
 * callback is set, it receives the task's exception.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class TaskCompletionRunnable implements Runnable {
	public final com.google.android.gms.tasks.Task task;
	public final ResultCallbackHolder owner;

	public TaskCompletionRunnable(ResultCallbackHolder resultcallbackholder, com.google.android.gms.tasks.Task task) {
		owner = resultcallbackholder;
		this.task = task;
	}

	@Override
	public final void run() {
		synchronized (ResultCallbackHolder.getLock(owner)) {
			// The lock is held across the null check and the call, so the callback can't be
			// cleared between them. checkNotNull throws when the task has no exception, so run is
			// only for failed tasks.
			if (ResultCallbackHolder.getCallback(owner) != null) {
				ResultCallbackHolder.getCallback(owner).onFailure(Preconditions.checkNotNull(task.getException()));
			}
		}
	}
}
