/*
 * Creates view models from an injected map of providers, keyed by the requested class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import javax.inject.Provider;

/**
 * Builds each view model from the provider mapped to its class.
 */
public final class ViewModelFactory3 implements ViewModelProvider.Factory {
    public final Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>> providers;

    public ViewModelFactory3(Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>> providers) {
        this.providers = providers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The lookup is by exact class, so a subclass of a mapped class is not found.
        Provider<BaseViewModel> provider = this.providers.get(modelClass);
        if (provider == null) {
            // An unmapped class fails here with its name in the message.
            throw new IllegalArgumentException("Unknown view model class " + modelClass);
        }
        // cast checks the provider's result. It throws ClassCastException if the map pairs a class
        // with a provider of some other type.
        return modelClass.cast(provider.get());
    }
}
