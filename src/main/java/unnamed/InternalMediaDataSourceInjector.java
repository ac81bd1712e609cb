/*
 * Member injector that sets a BaseFragment's internalMediaDataSource field. injectMembers asks the
 * provider for a value on every call and assigns it through the static helper, which can also be
 * called directly with a value already in hand.
 */
package unnamed;

public final class InternalMediaDataSourceInjector implements GenericMarker<BaseFragment> {
    public final Provider2<InternalMediaDataSource> InternalMediaDataSourceProvider2;

    public InternalMediaDataSourceInjector(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider) {
        this.InternalMediaDataSourceProvider2 = internalMediaDataSourceProvider;
    }

    public static GenericMarker<BaseFragment> create(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider) {
        return new InternalMediaDataSourceInjector(internalMediaDataSourceProvider);
    }

    public static void injectInternalMediaDataSource(BaseFragment consumer, InternalMediaDataSource internalMediaDataSource) {
        consumer.internalMediaDataSource = internalMediaDataSource;
    }

    public void injectMembers(BaseFragment consumer) {
        injectInternalMediaDataSource(consumer, this.InternalMediaDataSourceProvider2.get());
    }
}
