package unnamed;

import android.content.Context;

/**
 * Implemented by the application: hands out the components of its dependency graph.
 */
public interface ComponentProvider {

    <T> T get(Class<T> componentType);

    MainModuleComponent getMainModuleComponent();

    static MainModuleComponent getMainModuleComponent(Context context) {
        return ((ComponentProvider) context.getApplicationContext()).getMainModuleComponent();
    }
}
