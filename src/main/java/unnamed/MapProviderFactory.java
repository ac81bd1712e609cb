package unnamed;

import java.util.Map;

/**
 * Each get() call builds a new ViewModelFactory3; no instance is cached here.
 */
public final class MapProviderFactory implements ProviderOf<ViewModelFactory3> {
    public final Provider2<Map<Class<? extends BaseViewModel>, Provider2<BaseViewModel>>> providers;

    public MapProviderFactory(Provider2<Map<Class<? extends BaseViewModel>, Provider2<BaseViewModel>>> providers) {
        this.providers = providers;
    }

    public static MapProviderFactory create(Provider2<Map<Class<? extends BaseViewModel>, Provider2<BaseViewModel>>> providers) {
        return new MapProviderFactory(providers);
    }

    @Override
    public ViewModelFactory3 get() {
        // providers.get() runs on every call, so each factory wraps whatever map that call
        // returns.
        return new ViewModelFactory3(this.providers.get());
    }
}
