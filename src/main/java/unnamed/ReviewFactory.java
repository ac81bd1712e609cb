/*
 * Provider that builds a new ChineseAppGate on each get, taking the ApplicationDataSource from the
 * injected provider at that moment. create wraps a provider, and newInstance builds a gate
 * directly from a data source.
 */
package unnamed;

public final class ReviewFactory implements ProviderOf<ChineseAppGate> {
    public final Provider2<ApplicationDataSource> dataSourceProvider;

    public ReviewFactory(Provider2<ApplicationDataSource> provider2) {
        this.dataSourceProvider = provider2;
    }

    public static ReviewFactory create(Provider2<ApplicationDataSource> provider2) {
        return new ReviewFactory(provider2);
    }

    public static ChineseAppGate newInstance(ApplicationDataSource applicationDataSource) {
        return new ChineseAppGate(applicationDataSource);
    }

    @Override
    public ChineseAppGate get() {
        return newInstance(this.dataSourceProvider.get());
    }
}
