/*
 * Periodically purges cancelled tasks from registered scheduled thread pools, with settings read
 * from system properties. The static initializer loads rx2.purge-enabled and
 * rx2.purge-period-seconds through PurgeConfig, copies them into final fields and starts a single
 * shared purge executor. newPurgeExecutor creates single-thread pools and, when purging is
 * enabled, records them in a concurrent map. PurgeTask then runs every period on the purge
 * executor: it calls purge() on each live pool and drops pools that have shut down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.schedulers.RxThreadFactory;

public final class SchedulerPurger {
    /**
     * Holds the single purge executor once started. It stays null while purging is disabled.
     */
    public static final AtomicReference<ScheduledExecutorService> purgeExecutorRef = new AtomicReference<>();
    /**
     * Used as a concurrent set, where each key is a pool and its value is the same object.
     */
    public static final Map<ScheduledThreadPoolExecutor, Object> registeredExecutors = new ConcurrentHashMap<>();
    public static final boolean purgeEnabled;
    public static final int purgePeriodSeconds;

    static {
        Properties properties = System.getProperties();
        PurgeConfig config = new PurgeConfig();
        config.loadProperties(properties);
        purgeEnabled = config.purgeEnabled;
        purgePeriodSeconds = config.purgePeriodSeconds;
        initPurge();
    }

    public static ScheduledExecutorService newPurgeExecutor(ThreadFactory threadFactory) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, threadFactory);
        // Registers the pool only when purging is enabled; with purging off, the pool is returned
        // but never purged.
        registerExecutor(purgeEnabled, newScheduledThreadPool);
        return newScheduledThreadPool;
    }

    public static void initPurge() {
        startPurgeThread(purgeEnabled);
    }

    public static void registerExecutor(boolean enabled, ScheduledExecutorService scheduledExecutorService) {
        // Only ScheduledThreadPoolExecutor offers purge(), so other executor types are not
        // registered.
        if (enabled && (scheduledExecutorService instanceof ScheduledThreadPoolExecutor)) {
            registeredExecutors.put((ScheduledThreadPoolExecutor) scheduledExecutorService, scheduledExecutorService);
        }
    }

    public static void startPurgeThread(boolean enabled) {
        if (enabled) {
            // Only one purge thread is installed; a candidate that loses the race is shut down again.
            while (true) {
                AtomicReference<ScheduledExecutorService> atomicReference = purgeExecutorRef;
                ScheduledExecutorService scheduledExecutorService = atomicReference.get();
                if (scheduledExecutorService == null) {
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                    if (atomicReference.compareAndSet(scheduledExecutorService, newScheduledThreadPool)) {
                        PurgeTask purgeTask = new PurgeTask();
                        int period = purgePeriodSeconds;
                        // The initial delay equals the period, so with default settings the first
                        // purge runs one second after start and again every second after that.
                        newScheduledThreadPool.scheduleAtFixedRate(purgeTask, period, period, TimeUnit.SECONDS);
                        return;
                    }
                    newScheduledThreadPool.shutdownNow();
                } else {
                    // An executor is already installed, possibly by a concurrent caller, so
                    // nothing new is started.
                    return;
                }
            }
        }
    }

    public static final class PurgeTask implements Runnable {
        @Override // java.lang.Runnable
        public void run() {
            // Iterates over a copy of the keys, so removing entries inside the loop is allowed.
            // Pools registered during a run are handled on the next run.
            for (ScheduledThreadPoolExecutor scheduledThreadPoolExecutor : new ArrayList<>(SchedulerPurger.registeredExecutors.keySet())) {
                if (scheduledThreadPoolExecutor.isShutdown()) {
                    // Shut-down pools are removed so the map does not keep them.
                    SchedulerPurger.registeredExecutors.remove(scheduledThreadPoolExecutor);
                } else {
                    scheduledThreadPoolExecutor.purge();
                }
            }
        }
    }

    public static final class PurgeConfig {
        public boolean purgeEnabled;
        public int purgePeriodSeconds;

        public void loadProperties(Properties properties) {
            // A missing key means enabled. A present value enables purging only if it equals true,
            // ignoring case.
            if (properties.containsKey("rx2.purge-enabled")) {
                this.purgeEnabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
            } else {
                this.purgeEnabled = true;
            }
            // The period falls back to 1 second when purging is disabled or no period is
            // configured. For example, enabled with no period set gives 1.
            if (!this.purgeEnabled || !properties.containsKey("rx2.purge-period-seconds")) {
                this.purgePeriodSeconds = 1;
                return;
            }
            try {
                this.purgePeriodSeconds = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
            } catch (NumberFormatException unused) {
                // A value that is not an integer also falls back to 1 second.
                this.purgePeriodSeconds = 1;
            }
        }
    }
}
