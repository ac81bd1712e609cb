// Stand-in for the ads SDK's DI provider of the context (not served; its own name, as ContextFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class UtilsContextFactory implements ScopedProvider3<Context> {
    public final UtilsModule module;
    public final Provider4<Context> contextProvider;

    public UtilsContextFactory(UtilsModule module, Provider4<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        return this.contextProvider.get();
    }
}
