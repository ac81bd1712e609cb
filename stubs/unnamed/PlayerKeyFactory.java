// Stand-in for the ads SDK's DI provider of the click handler's player key (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class PlayerKeyFactory implements ScopedProvider3<AssetKey<AdPlayerListener>> {
    public final CacheHolder module;
    public final Provider4<ClickHandler> clickHandlerProvider;

    public PlayerKeyFactory(CacheHolder module, Provider4<ClickHandler> clickHandlerProvider) {
        this.module = module;
        this.clickHandlerProvider = clickHandlerProvider;
    }

    @Override
    public final AssetKey<AdPlayerListener> get() {
        return module.playerKey((AssetClickHandler) clickHandlerProvider.get());
    }
}
