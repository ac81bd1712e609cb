/*
 * Builds the default transport scheduler config using an app time source as its clock.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class SchedulerConfigFactory {

    public static SchedulerConfig createSchedulerConfig(TimeSource clock) {
        // The method reference makes the config read the current time from the given source each
        // time it needs it.
        return SchedulerConfig.getDefault(clock::getTimeMillis);
    }

}
