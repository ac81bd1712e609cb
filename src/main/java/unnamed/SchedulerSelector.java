/*
 * Chooses an executor from two config flags checked in order. useActiveViewExecutor wins, then
 * useBackgroundExecutor, and with neither flag set the lightweight executor is returned.
 */
package unnamed;

public final class SchedulerSelector {
    public static ListeningExecutorService selectScheduler() {
        if (SingletonHolder2.getTabInstance().getValue(ConfigKeys.useActiveViewExecutor).booleanValue()) {
            return AppExecutors.activeViewExecutor;
        }
        if (SingletonHolder2.getTabInstance().getValue(ConfigKeys.useBackgroundExecutor).booleanValue()) {
            return AppExecutors.backgroundExecutor;
        }
        return AppExecutors.lightweightExecutor;
    }
}
