/*
 * Dagger factory for UserRepositoryImpl. get builds a repository from five providers, resolving
 * each on that call; newInstance takes already resolved dependencies, and create only wraps the
 * providers in a new factory. All three paths use the same argument order: vocab store, API,
 * premium checker, session preferences, application data source.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImplFactory implements Factory<UserRepositoryImpl> {
    public final Provider<UserVocabStore> userVocabStoreProvider;
    public final Provider<UserApi> userApiProvider;
    public final Provider<PremiumChecker> premiumCheckerProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider<ApplicationDataSource> applicationDataSourceProvider;

    /**
     * Providers are only stored here; none is queried until get runs.
     */
    public UserRepositoryImplFactory(Provider<UserVocabStore> provider, Provider<UserApi> provider2, Provider<PremiumChecker> provider3, Provider<SessionPreferencesDataSource> provider4, Provider<ApplicationDataSource> provider5) {
        this.userVocabStoreProvider = provider;
        this.userApiProvider = provider2;
        this.premiumCheckerProvider = provider3;
        this.sessionPreferencesProvider = provider4;
        this.applicationDataSourceProvider = provider5;
    }

    public static UserRepositoryImplFactory create(Provider<UserVocabStore> provider, Provider<UserApi> provider2, Provider<PremiumChecker> provider3, Provider<SessionPreferencesDataSource> provider4, Provider<ApplicationDataSource> provider5) {
        return new UserRepositoryImplFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Builds the repository from values the caller already holds, without going through any
     * provider.
     */
    public static UserRepositoryImpl newInstance(UserVocabStore userVocabStore, UserApi userApi, PremiumChecker premiumChecker, SessionPreferencesDataSource sessionPreferencesDataSource, ApplicationDataSource applicationDataSource) {
        return new UserRepositoryImpl(userVocabStore, userApi, premiumChecker, sessionPreferencesDataSource, applicationDataSource);
    }

    @Override
    public UserRepositoryImpl get() {
        // Every get creates a separate UserRepositoryImpl and calls get on all five providers in
        // constructor-argument order; this factory keeps no instance between calls.
        return new UserRepositoryImpl(this.userVocabStoreProvider.get(), this.userApiProvider.get(), this.premiumCheckerProvider.get(), this.sessionPreferencesProvider.get(), this.applicationDataSourceProvider.get());
    }
}
