/*
 * Gets view models from an owner's store with the one-argument ViewModelProvider constructor, so
 * no custom factory is passed.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under another name.
 */
public final class ViewModelStoreProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelStoreProvider(ViewModelStoreOwner owner) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner);
    }

    /**
     * Returns the instance already stored for this class, creating one only on the first request.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
