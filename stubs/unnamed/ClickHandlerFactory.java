// Stand-in for the ads SDK's DI provider of a ClickHandler (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class ClickHandlerFactory implements ScopedProvider3<ClickHandler> {
    public final Provider4<AssetEventDispatcher> dispatcherProvider;

    public ClickHandlerFactory(Provider4<AssetEventDispatcher> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ClickHandler get() {
        return new AssetClickHandler(dispatcherProvider.get());
    }
}
