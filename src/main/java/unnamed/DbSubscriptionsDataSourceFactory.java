/*
 * Dagger-style factory for DbSubscriptionsDataSource. get pulls a value from both providers and
 * passes them to the module's provide method. The static helper wraps that call so that a null
 * result throws a NullPointerException with the standard Dagger message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DbSubscriptionsDataSourceFactory implements ProviderOf<DbSubscriptionsDataSource> {
    public final Provider2<SubscriptionMapper> cacheProvider;
    public final DatabaseModule module;
    public final Provider2<PaymentAndSubscriptionStore> subscriptionsProvider;

    public DbSubscriptionsDataSourceFactory(DatabaseModule module, Provider2<PaymentAndSubscriptionStore> subscriptionsProvider, Provider2<SubscriptionMapper> cacheProvider) {
        this.module = module;
        this.subscriptionsProvider = subscriptionsProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Static creation path for generated component code; it returns a new factory each time.
     */
    public static DbSubscriptionsDataSourceFactory create(DatabaseModule module, Provider2<PaymentAndSubscriptionStore> subscriptionsProvider, Provider2<SubscriptionMapper> cacheProvider) {
        return new DbSubscriptionsDataSourceFactory(module, subscriptionsProvider, cacheProvider);
    }

    public static DbSubscriptionsDataSource provideDbSubscriptionsDataSource(DatabaseModule module, PaymentAndSubscriptionStore paymentAndSubscriptionStore, SubscriptionMapper subscriptionMapper) {
        // A module that returns null fails here instead of passing null to the code that injects
        // it.
        return Preconditions.checkNotNull(module.provideDbSubscriptionsDataSource(paymentAndSubscriptionStore, subscriptionMapper), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DbSubscriptionsDataSource get() {
        // Nothing is cached. Each get asks both providers and the module again, so whether
        // instances are shared depends on those providers.
        return provideDbSubscriptionsDataSource(this.module, this.subscriptionsProvider.get(), this.cacheProvider.get());
    }
}
