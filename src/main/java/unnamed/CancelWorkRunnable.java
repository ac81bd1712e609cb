/*
 * Builds one-shot runnables that cancel WorkManager work selected by all-unfinished, id, tag or
 * name. Each factory's doWork marks the chosen work specs cancelled inside one database
 * transaction, then may reschedule what remains. run wraps doWork and records success or the
 * thrown error on the shared future, which callers read through getFuture. cancelWorkSpec updates
 * the database first, then stops the running work in the processor, then tells every scheduler.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public abstract class CancelWorkRunnable implements Runnable {
    /**
     * Starts unset; run gives it exactly one state, so getFuture callers wait until run has
     * finished.
     */
    public final androidx.work.impl.OperationImpl future = new androidx.work.impl.OperationImpl();

    public CancelWorkRunnable() {
    }

    /**
     * Cancels every unfinished spec and never reschedules, since nothing unfinished is left to
     * schedule.
     */
    public static CancelWorkRunnable forAllWork(final WorkManagerImpl workManager) {
        return new CancelWorkRunnable() {
            @Override
            public void doWork() {
                WorkDatabase database = workManager.getWorkDatabase();
                database.beginTransaction();


                try {
                    Iterator iterator = database.workSpecDao().getAllUnfinishedWork().iterator();

                    while(iterator.hasNext()) {
                        String workSpecId = (String)iterator.next();
                        this.cancelWorkSpec(workManager, workSpecId);
                    }

                    (new androidx.work.impl.utils.PreferenceUtils(workManager.getWorkDatabase())).setLastCancelAllTimeMillis(System.currentTimeMillis());
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

            }
        };
    }
    public static CancelWorkRunnable forId(final UUID id, final WorkManagerImpl workManager) {
        return new CancelWorkRunnable() {
            @Override
            public void doWork() {
                RoomDatabase database = workManager.getWorkDatabase();
                database.beginTransaction();


                try {
                    this.cancelWorkSpec(workManager, id.toString());
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // Runs after endTransaction, so rescheduling sees the committed cancellation.
                this.rescheduleEligibleWork(workManager);
            }
        };
    }

    public static CancelWorkRunnable forTag(final String tag, final WorkManagerImpl workManager, final boolean allowReschedule) {
        return new CancelWorkRunnable() {
            @Override
            public void doWork() {
                WorkDatabase database = workManager.getWorkDatabase();
                database.beginTransaction();


                try {
                    Iterator iterator = database.workSpecDao().getUnfinishedWorkWithTag(tag).iterator();

                    while(iterator.hasNext()) {
                        String workSpecId = (String)iterator.next();
                        this.cancelWorkSpec(workManager, workSpecId);
                    }

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // With false, callers get the cancellation alone and must schedule later work
                // themselves.
                if (allowReschedule) {
                    this.rescheduleEligibleWork(workManager);
                }

            }
        };
    }

    public static CancelWorkRunnable forName(final String name, final WorkManagerImpl workManager) {
        return new CancelWorkRunnable() {
            @Override
            public void doWork() {
                WorkDatabase database = workManager.getWorkDatabase();
                database.beginTransaction();


                try {
                    Iterator iterator = database.workSpecDao().getUnfinishedWorkWithName(name).iterator();

                    while(iterator.hasNext()) {
                        String workSpecId = (String)iterator.next();
                        this.cancelWorkSpec(workManager, workSpecId);
                    }

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // Unlike the tag case, a name cancel always reschedules.
                this.rescheduleEligibleWork(workManager);
            }
        };
    }

    public abstract void doWork();

    /**
     * The database is updated before the processor and schedulers act, so they see the cancelled
     * state. For example, a spec with one dependent ends with both rows CANCELLED and one
     * scheduler cancel call per scheduler.
     */
    public void cancelWorkSpec(WorkManagerImpl workManager, String workSpecId) {
        this.cancelWorkChain(workManager.getWorkDatabase(), workSpecId);
        workManager.getProcessor().stopAndCancelWork(workSpecId);
        Iterator iterator = workManager.getSchedulers().iterator();

        while(iterator.hasNext()) {
            androidx.work.impl.Scheduler scheduler = (androidx.work.impl.Scheduler)iterator.next();
            scheduler.cancel(workSpecId);
        }

    }

    public androidx.work.Operation getFuture() {
        return this.future;
    }

    public void rescheduleEligibleWork(WorkManagerImpl workManager) {
        androidx.work.impl.Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
    }

    /**
     * Catching Throwable means a failing doWork never escapes run. The error is stored as a
     * FAILURE state on the future instead.
     */
    @Override
    public void run() {
        try {
            this.doWork();
            this.future.markState(androidx.work.Operation.SUCCESS);
        } catch (Throwable throwable) {
            this.future.markState(new androidx.work.Operation.State.FAILURE(throwable));
        }

    }

    /**
     * Specs already SUCCEEDED or FAILED keep their state, but their dependents are still queued.
     * For example, with A→B→C, A is pulled first and B is added; B is cancelled and C is added;
     * then C is cancelled. A dependent reachable by two paths is visited twice.
     */
    public final void cancelWorkChain(WorkDatabase database, String workSpecId) {
        androidx.work.impl.model.WorkSpecDao workSpecDao = database.workSpecDao();
        androidx.work.impl.model.DependencyDao dependencyDao = database.dependencyDao();
        LinkedList pending = new LinkedList();
        pending.add(workSpecId);

        // Walk the dependency graph breadth-first, cancelling every unfinished dependent
        while(!pending.isEmpty()) {
            String currentId = (String)pending.remove();
            WorkInfo.State state = workSpecDao.getState(currentId);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, currentId);
            }

            pending.addAll(dependencyDao.getDependentWorkIds(currentId));
        }

    }
}
