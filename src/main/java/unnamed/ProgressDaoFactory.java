/*
 * Provides a LessonProgressDao by fetching the database from its provider and asking
 * DatabaseModule to create the DAO; a null result from the module becomes a NullPointerException
 * carrying the given message.
 */
package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;

import dagger.internal.Preconditions;

public final class ProgressDaoFactory implements ProviderOf<LessonProgressDao> {
    public final DatabaseModule module;
    public final Provider2<PelbezaDatabase> databaseProvider;

    public ProgressDaoFactory(DatabaseModule databaseModule, Provider2<PelbezaDatabase> provider) {
        this.module = databaseModule;
        this.databaseProvider = provider;
    }

    public static ProgressDaoFactory create(DatabaseModule databaseModule, Provider2<PelbezaDatabase> provider) {
        return new ProgressDaoFactory(databaseModule, provider);
    }

    public static LessonProgressDao provideProgressDao(DatabaseModule databaseModule, PelbezaDatabase pelbezaDatabase) {
        return Preconditions.checkNotNull(databaseModule.provideProgressDao(pelbezaDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LessonProgressDao get() {
        // The database provider is queried on every call, and the module decides whether the DAO
        // is created anew or reused.
        return provideProgressDao(this.module, this.databaseProvider.get());
    }
}
