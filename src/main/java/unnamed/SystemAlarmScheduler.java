/*
 * Schedules and cancels work by starting a service with intents obtained from CommandHandler, one
 * intent per work spec id, always on the application context.
 */
package unnamed;

import androidx.work.Logger;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.CommandHandler;

public class SystemAlarmScheduler implements WorkScheduler {
    public static final String TAG = Logger.tagWithPrefix("SystemAlarmScheduler");
    public final Context appContext;

    public SystemAlarmScheduler(Context context) {
        // Keeps the application context so the scheduler does not hold on to a shorter-lived one.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public void cancel(String workSpecId) {
        Intent cancelIntent = CommandHandler.g(this.appContext, workSpecId);
        this.appContext.startService(cancelIntent);
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return true;
    }

    public final void scheduleWorkSpec(WorkSpec workSpec) {
        Logger.get().debug(TAG, String.format("Scheduling work with workSpecId %s", workSpec.workSpecId));
        Intent scheduleIntent = CommandHandler.f(this.appContext, workSpec.workSpecId);
        this.appContext.startService(scheduleIntent);
    }

    @Override
    public void schedule(WorkSpec... workSpecArr) {
        // Each spec is sent separately; an empty array starts nothing.
        for (WorkSpec workSpec : workSpecArr) {
            scheduleWorkSpec(workSpec);
        }
    }
}
