/*
 * Supplier that pairs the currently provided ad event listener with the shared default key in a
 * new ProviderKey on each get().
 */
package unnamed;

public final class ListenerKeyFactory implements Supplier {

    private final InstanceProvider<AdEventListener> listenerProvider;

    public ListenerKeyFactory(ListenerModule module, InstanceProvider<AdEventListener> listenerProvider) {

        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {

        AdEventListener listener = listenerProvider.get();
        return new ProviderKey<>(listener, ConstantsHolder.DEFAULT_KEY);
    }
}
