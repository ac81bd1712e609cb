/*
 * Supplies the placement test language DAO for injection by asking the DatabaseModule to build it
 * from the database the provider returns. A null DAO from the module is rejected with a
 * NullPointerException that carries the @Provides message.
 */
package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlacementTestDaoFactory implements ProviderOf<PlacementTestLanguageDao> {
    public final Provider<PelbezaDatabase> databaseProvider;
    public final DatabaseModule module;

    public PlacementTestDaoFactory(DatabaseModule databaseModule, Provider<PelbezaDatabase> databaseProvider) {
        this.module = databaseModule;
        this.databaseProvider = databaseProvider;
    }

    public static PlacementTestDaoFactory create(DatabaseModule databaseModule, Provider<PelbezaDatabase> databaseProvider) {
        return new PlacementTestDaoFactory(databaseModule, databaseProvider);
    }

    public static PlacementTestLanguageDao providePlacementTestDao(DatabaseModule databaseModule, PelbezaDatabase pelbezaDatabase) {
        return Preconditions.checkNotNull(databaseModule.providePlacementTestDao(pelbezaDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PlacementTestLanguageDao get() {
        // The database provider is asked on every call, and whether that yields the same database
        // depends on how the provider is scoped.
        return providePlacementTestDao(this.module, this.databaseProvider.get());
    }
}
