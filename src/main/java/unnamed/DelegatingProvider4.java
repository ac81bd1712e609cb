/*
 * Supplier2 that, on each get, takes a ListenerHolder from its Provider2 and returns it wrapped in
 * a new ListenerHolderWrapper.
 */
package unnamed;

public final class DelegatingProvider4 implements Supplier2 {
    public final Provider2<ListenerHolder> provider;

    public DelegatingProvider4(Provider2<ListenerHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ListenerHolder listenerHolder = this.provider.get();
        return new ListenerHolderWrapper(listenerHolder);
    }
}
