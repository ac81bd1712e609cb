// Stand-in for an ads SDK wrapper (not served) that DelegatingProvider4 builds over a ListenerHolder.
package unnamed;

public final class ListenerHolderWrapper {
    public final ListenerHolder listenerHolder;

    public ListenerHolderWrapper(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}
