/*
 * Dagger-style factory for GrammarProgressDao. get pulls the database from its provider, asks the
 * module for the DAO and rejects a null result. create and the static provide method make the same
 * construction available without an instance.
 */
package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;

import dagger.internal.Preconditions;

public final class GrammarProgressDaoFactory implements ProviderOf<GrammarProgressDao> {

    public final DatabaseModule module;
    public final Provider2<PelbezaDatabase> databaseProvider;

    public GrammarProgressDaoFactory(DatabaseModule module, Provider2<PelbezaDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public GrammarProgressDao get() {
        return provideGrammarProgressDao(module, databaseProvider.get());
    }


    public static GrammarProgressDaoFactory create(DatabaseModule module, Provider2<PelbezaDatabase> databaseProvider) {
        return new GrammarProgressDaoFactory(module, databaseProvider);
    }

    public static GrammarProgressDao provideGrammarProgressDao(DatabaseModule module, PelbezaDatabase database) {
        // A null DAO from the module throws NullPointerException with this message instead of
        // being handed to callers.
        return Preconditions.checkNotNull(module.provideGrammarProgressDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
