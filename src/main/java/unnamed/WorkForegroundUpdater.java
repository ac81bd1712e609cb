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
public class WorkForegroundUpdater implements ForegroundUpdater {

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final ForegroundProcessor foregroundProcessor;
    public final zj8 taskExecutor;

    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase,
            ForegroundProcessor foregroundProcessor,
            zj8 workTaskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = workTaskExecutor;
        this.workSpecDao = workDatabase.x();
    }

    @Override
    public ListenableFuture<Void> setForegroundAsync(
            final Context context,
            final UUID id,
            final ForegroundInfo foregroundInfo) {

        final SettableFuture<Void> future = SettableFuture.create();
        // The future is returned at once, and the state check and service start run later on the
        // task executor.
        taskExecutor.b(new Runnable() {
            @Override
            public void run() {

                try {
                    // A cancelled future skips the state check and the service start entirely.
                    if (!future.isCancelled()) {
                        String workSpecId = id.toString();
                        WorkInfo.State state = workSpecDao.a(workSpecId);
                        // An unknown id or finished work is not thrown to the caller but delivered
                        // as the returned future's failure.
                        if (state == null || state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must "
                                    + "complete before a ListenableWorker signals completion of "
                                    + "work by returning an instance of Result.");
                        }
                        // The processor is told first, and then the service is started with an
                        // intent built from the same id and foreground info.
                        foregroundProcessor.startForeground(workSpecId, foregroundInfo);
                        Intent intent = androidx.work.impl.foreground.a.a(
                                context,
                                workSpecId,
                                foregroundInfo);
                        context.startService(intent);
                    }
                    future.q(null);
                } catch (Throwable throwable) {
                    future.setException(throwable);
                }
            }
        });
        return future;
    }
}
