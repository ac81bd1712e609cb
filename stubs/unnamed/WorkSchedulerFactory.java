// Stand-in for the transport runtime's work scheduler factory under the copy's name (the served job scheduler takes
// the served event store and contexts): each get gives a scheduler that keeps every context it is handed with the
// latest attempt asked for; no job service runs them here.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkSchedulerFactory implements Provider2<ItemScheduler> {
    public final Provider2<Context> contextProvider;
    public final Provider2<RoomDatabaseImpl> eventStoreProvider;
    public final Provider2<SchedulerConfig> configProvider;
    public final Provider2<TimeSource> clockProvider;

    public WorkSchedulerFactory(Provider2<Context> contextProvider, Provider2<RoomDatabaseImpl> eventStoreProvider, Provider2<SchedulerConfig> configProvider, Provider2<TimeSource> clockProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    public static WorkSchedulerFactory create(Provider2<Context> contextProvider, Provider2<RoomDatabaseImpl> eventStoreProvider, Provider2<SchedulerConfig> configProvider, Provider2<TimeSource> clockProvider) {
        return new WorkSchedulerFactory(contextProvider, eventStoreProvider, configProvider, clockProvider);
    }

    @Override
    public ItemScheduler get() {
        return new ScheduledItems();
    }

    public static final class ScheduledItems implements ItemScheduler {
        public final Map<PendingItem, Integer> attempts = new LinkedHashMap<>();

        @Override
        public synchronized void schedule(PendingItem item, int attempt) {
            attempts.put(item, attempt);
        }
    }
}
