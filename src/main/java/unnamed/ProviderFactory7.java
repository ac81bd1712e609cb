/*
 * Provider that builds a new PaymentMethodsState on every get call, from the ApplicationDataSource
 * the wrapped provider returns at that moment. create and newInstance are static forms of the same
 * two steps.
 */
package unnamed;

public final class ProviderFactory7 implements ProviderOf<PaymentMethodsState> {

    public final Provider2<ApplicationDataSource> provider;

    public ProviderFactory7(Provider2<ApplicationDataSource> provider) {
        this.provider = provider;
    }

    public static ProviderFactory7 create(Provider2<ApplicationDataSource> provider) {
        return new ProviderFactory7(provider);
    }

    public static PaymentMethodsState newInstance(ApplicationDataSource applicationDataSource) {
        return new PaymentMethodsState(applicationDataSource);
    }

    @Override
    public PaymentMethodsState get() {
        return newInstance(provider.get());
    }
}
