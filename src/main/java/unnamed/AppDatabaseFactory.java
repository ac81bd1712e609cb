/*
 * Supplies the app database on demand: each get fetches a fresh context from the provider and
 * passes it with the stored module to provideAppDatabase, which rejects a null result.
 */
package unnamed;

import android.content.Context;

import com.pelbeza.android.database.PelbezaDatabase;

import dagger.internal.Preconditions;

public final class AppDatabaseFactory implements ProviderOf<PelbezaDatabase> {

    public final DatabaseModule module;
    public final Provider2<Context> contextProvider;

    public AppDatabaseFactory(DatabaseModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppDatabaseFactory create(DatabaseModule module, Provider2<Context> contextProvider) {
        return new AppDatabaseFactory(module, contextProvider);
    }

    public static PelbezaDatabase provideAppDatabase(DatabaseModule module, Context context) {
        PelbezaDatabase db = module.provideAppDatabase(context);
        // Throws with this message if the module returns null, so callers never receive a null
        // database.
        return Preconditions.checkNotNull(db, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PelbezaDatabase get() {
        return provideAppDatabase(this.module, this.contextProvider.get());
    }
}
