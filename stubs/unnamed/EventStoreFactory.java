// Stand-in for the transport runtime's event store factory under the copy's name: builds the store (RoomDatabaseImpl)
// from its clocks, config and database on every get.
package unnamed;

public final class EventStoreFactory implements Provider2<RoomDatabaseImpl> {
    public final Provider2<TimeSource> wallClockProvider;
    public final Provider2<TimeSource> clockProvider;
    public final Provider2<Item> configProvider;
    public final Provider2<DatabaseHelper> databaseProvider;

    public EventStoreFactory(Provider2<TimeSource> wallClockProvider, Provider2<TimeSource> clockProvider, Provider2<Item> configProvider, Provider2<DatabaseHelper> databaseProvider) {
        this.wallClockProvider = wallClockProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
    }

    public static EventStoreFactory create(Provider2<TimeSource> wallClockProvider, Provider2<TimeSource> clockProvider, Provider2<Item> configProvider, Provider2<DatabaseHelper> databaseProvider) {
        return new EventStoreFactory(wallClockProvider, clockProvider, configProvider, databaseProvider);
    }

    @Override
    public RoomDatabaseImpl get() {
        return new RoomDatabaseImpl(wallClockProvider.get(), clockProvider.get(), configProvider.get(), databaseProvider.get());
    }
}
