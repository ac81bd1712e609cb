// Stand-in for the ads SDK's DI provider of an AdTaskDispatcherAdapter (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class TaskDispatcherAdapterFactory implements InstanceSource<AdTaskDispatcherAdapter> {
    public final InstanceSource<AdTaskDispatcher> adTaskDispatcherSource;

    public TaskDispatcherAdapterFactory(InstanceSource<AdTaskDispatcher> adTaskDispatcherSource) {
        this.adTaskDispatcherSource = adTaskDispatcherSource;
    }

    @Override
    public final AdTaskDispatcherAdapter get() {
        return new AdTaskDispatcherAdapter(adTaskDispatcherSource.get());
    }
}
