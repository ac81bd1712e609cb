/*
 * setForegroundAsync returns a future at once and does its work later on the task executor's
 * thread. That work checks the stored state of the work, registers the foreground info with the
 * processor, and then starts a service with an intent built from the id and info. The future
 * resolves to null on success or carries whatever was thrown, including a failed state check. If
 * the future is already cancelled when the task runs, all of this work is skipped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.UUID;

/*
 * Moves running work into the foreground: hands its foreground info to the
 * {@link ForegroundProcessor} and starts the foreground service with it.
 */
public class WorkForegroundUpdater implements androidx.work.ForegroundUpdater {

    static {
        androidx.work.Logger.tagWithPrefix("WMFgUpdater");
    }

    public final androidx.work.impl.foreground.ForegroundProcessor foregroundProcessor;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;

    /**
     * Fetched once in the constructor. It is used only to read the current state of the work spec
     * for the given id.
     */
    public final androidx.work.impl.model.WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase,
            androidx.work.impl.foreground.ForegroundProcessor foregroundProcessor,
            androidx.work.impl.utils.taskexecutor.TaskExecutor workTaskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = workTaskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<Void> setForegroundAsync(
            final Context context,
            final UUID id,
            final androidx.work.ForegroundInfo foregroundInfo) {

        final androidx.work.impl.utils.futures.SettableFuture<Void> future = androidx.work.impl.utils.futures.SettableFuture.create();
        taskExecutor.executeOnTaskThread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Cancellation is checked only when the task starts. Once past this point the
                    // steps run even if the caller cancels.
                    if (!future.isCancelled()) {
                        String workSpecId = id.toString();
                        WorkInfo.State state = workSpecDao.getState(workSpecId);
                        // A null state means no work spec has this id, and a finished state means
                        // the worker has already returned its result. Either way promotion is
                        // refused. For example, work already succeeded makes the future fail with
                        // this exception.
                        if (state == null || state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must "
                                    + "complete before a ListenableWorker signals completion of "
                                    + "work by returning an instance of Result.");
                        }
                        foregroundProcessor.startForeground(workSpecId, foregroundInfo);
                        Intent intent = androidx.work.impl.foreground.a.a(
                                context,
                                workSpecId,
                                foregroundInfo);
                        context.startService(intent);
                    }
                    future.set(null);
                } catch (Throwable throwable) {
                    future.setException(throwable);
                }
            }
        });
        return future;
    }
}
