/*
 * Dependency factory for the leaderboard user variables resolver. Each get draws one value from
 * each provider and passes them to newInstance, so every call builds a new resolver. The static
 * create and newInstance let callers build the factory or a resolver directly.
 */
package unnamed;

import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver;

public final class LeaderboardResolverFactory implements ProviderOf<LeaderboardUserDynamicVariablesResolver> {
    public final Provider2<UserVariablesSource> variablesProvider;
    public final Provider2<DynamicVariablesDataSource> dataSourceProvider;

    public LeaderboardResolverFactory(Provider2<UserVariablesSource> variablesProvider, Provider2<DynamicVariablesDataSource> dataSourceProvider) {
        this.variablesProvider = variablesProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static LeaderboardResolverFactory create(Provider2<UserVariablesSource> variablesProvider, Provider2<DynamicVariablesDataSource> dataSourceProvider) {
        return new LeaderboardResolverFactory(variablesProvider, dataSourceProvider);
    }

    public static LeaderboardUserDynamicVariablesResolver newInstance(UserVariablesSource variablesSource, DynamicVariablesDataSource dataSource) {
        return new LeaderboardUserDynamicVariablesResolver(variablesSource, dataSource);
    }

    @Override
    public LeaderboardUserDynamicVariablesResolver get() {
        // Providers are read in constructor order: the user variables source first, then the data
        // source.
        return newInstance(variablesProvider.get(), dataSourceProvider.get());
    }
}
