package unnamed;

import dagger.android.AndroidInjector;

import java.util.Map;
import javax.inject.Provider;

/**
 * A component that hands out its Android injector factories by class, so several can be merged.
 */
public interface BindingsProvider {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings();
}
