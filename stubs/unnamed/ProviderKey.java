// Stand-in for the ads SDK's binding of a listener to where it runs (obfuscated, not served): the listener and the
// executor or key it is bound with.
package unnamed;

public final class ProviderKey<T> {
    public final Object listener;
    public final Object key;

    public ProviderKey(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
