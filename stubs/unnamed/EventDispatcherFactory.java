// Stand-in for the ads SDK's provider of an ad event dispatcher (not served): made of the URL reporter's provider, it gives
// a new root dispatcher with its own listener holder.
package unnamed;

public final class EventDispatcherFactory implements Provider4<AdEventDispatcher> {
    public final Provider4<LoggerSource> dispatcherProvider;

    public EventDispatcherFactory(Provider4<LoggerSource> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public AdEventDispatcher get() {
        return new AdEventDispatcher(new ListenerHolder());
    }
}
