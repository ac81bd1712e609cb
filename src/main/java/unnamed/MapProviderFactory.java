/*
 * Supplies a new ViewModelFactory3 on each get, built from the map of view-model classes to their
 * providers.
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class MapProviderFactory implements ProviderOf<ViewModelFactory3> {
    public final Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> providers;

    public MapProviderFactory(Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> providers) {
        this.providers = providers;
    }

    public static MapProviderFactory create(Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> providers) {
        return new MapProviderFactory(providers);
    }

    @Override
    public ViewModelFactory3 get() {
        // The map is fetched again from its provider on every call rather than kept by this
        // factory.
        return new ViewModelFactory3(this.providers.get());
    }
}
