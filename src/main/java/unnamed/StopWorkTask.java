/*
 * Stops one unit of work, identified by its work spec id, through WorkManagerImpl's processor and
 * database. All steps run in one database transaction, so a state reset and the stop are committed
 * together. The transaction is always ended in finally but marked successful only if no exception
 * occurs. With withForeground set, stopForegroundWork is called and the stored state is not
 * touched. Otherwise, work stored as RUNNING that the processor does not hold is reset to ENQUEUED
 * before stopWork.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

/**
 * Task implementation for stopping a unit of {@link androidx.work.WorkRequest} work
 *
 */
public class StopWorkTask implements Runnable {

    public static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");

    public final WorkManagerImpl workManager;

    public final String workSpecId;

    public final boolean withForeground;

    public StopWorkTask(WorkManagerImpl workManagerImpl, String workSpecId, boolean withForeground) {
        this.workManager = workManagerImpl;
        this.workSpecId = workSpecId;
        this.withForeground = withForeground;
    }

    @Override
    public void run() {

        final WorkDatabase database = this.workManager.getWorkDatabase();
        final WorkManagerImpl.Processor processor = this.workManager.getProcessor();

        androidx.work.impl.model.WorkSpecDao workSpecDao = database.workSpecDao();

        database.beginTransaction();

        try {
            boolean isEnqueued = processor.isEnqueued(this.workSpecId);
            boolean isStopped;
            if (this.withForeground) {
                isStopped = this.workManager.getProcessor().stopForegroundWork(this.workSpecId);
            } else {
                if (!isEnqueued && workSpecDao.getState(this.workSpecId) == WorkInfo.State.RUNNING) {
                    // Put running work that the processor doesn't hold back to ENQUEUED.
                    workSpecDao.setState(WorkInfo.State.ENQUEUED, this.workSpecId);
                }
                isStopped = this.workManager.getProcessor().stopWork(this.workSpecId);
            }
            Logger.get().debug(
                    TAG,
                    String.format("StopWorkRunnable for %s; Processor.stopWork = %s", this.workSpecId, isStopped)
            );
            // If this line is skipped, endTransaction rolls back any ENQUEUED state change made
            // above.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
