package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;

public final class PlacementTestDaoFactory implements ProviderOf<PlacementTestLanguageDao> {
    public final DependencyProvider<PelbezaDatabase> databaseProvider;
    public final DatabaseModule module;

    public PlacementTestDaoFactory(DatabaseModule databaseModule, DependencyProvider<PelbezaDatabase> databaseProvider) {
        this.module = databaseModule;
        this.databaseProvider = databaseProvider;
    }

    public static PlacementTestDaoFactory create(DatabaseModule databaseModule, DependencyProvider<PelbezaDatabase> databaseProvider) {
        return new PlacementTestDaoFactory(databaseModule, databaseProvider);
    }

    public static PlacementTestLanguageDao providePlacementTestDao(DatabaseModule databaseModule, PelbezaDatabase pelbezaDatabase) {
        // A null DAO from the module fails here with the message below, so get() never returns
        // null.
        return ProvisionPreconditions.checkNotNull(databaseModule.providePlacementTestDao(pelbezaDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PlacementTestLanguageDao get() {
        // The database is fetched from its provider on every call, while the module stays fixed
        // from construction.
        return providePlacementTestDao(this.module, this.databaseProvider.get());
    }
}
