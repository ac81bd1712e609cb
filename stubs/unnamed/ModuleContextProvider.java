// Stand-in for Play Core's module provider of the app context (not served): the context of the component's
// LocalTestingConfig, as each of the context providers the in-tree Play Core factories cast to.
package unnamed;

import android.content.Context;

public final class ModuleContextProvider implements ContextSupplier, ApplicationContextProvider, ContextValueProvider, AppContextProvider {
    public final LocalTestingConfig module;

    public ModuleContextProvider(LocalTestingConfig module) {
        this.module = module;
    }

    public static Context provideContext(LocalTestingConfig module) {
        return com.google.android.play.core.internal.a.g(module.getContext());
    }

    @Override
    public Context get() {
        return provideContext(module);
    }
}
