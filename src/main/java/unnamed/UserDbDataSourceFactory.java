/*
 * Provider of UserVocabStore. get() fetches a DatabaseLocalDataSource and passes it to the
 * ProgressModule's userDbDataSource method.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class UserDbDataSourceFactory implements ProviderOf<UserVocabStore> {
    public final ProgressModule module;
    public final Provider2<DatabaseLocalDataSource> dataSourceProvider;

    public UserDbDataSourceFactory(ProgressModule progressModule, Provider2<DatabaseLocalDataSource> provider) {
        this.module = progressModule;
        this.dataSourceProvider = provider;
    }

    public static UserDbDataSourceFactory create(ProgressModule progressModule, Provider2<DatabaseLocalDataSource> provider) {
        return new UserDbDataSourceFactory(progressModule, provider);
    }

    public static UserVocabStore userDbDataSource(ProgressModule progressModule, DatabaseLocalDataSource databaseLocalDataSource) {
        // A null result from the module throws NullPointerException with this message, so callers
        // never receive null.
        return Preconditions.checkNotNull(progressModule.userDbDataSource(databaseLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserVocabStore get() {
        // The data source provider is queried on every get(), and the result is passed on without
        // being cached here.
        return userDbDataSource(this.module, this.dataSourceProvider.get());
    }
}
