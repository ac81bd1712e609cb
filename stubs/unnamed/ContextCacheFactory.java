// Stand-in for the ads SDK's provider of ContextCache (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ContextCacheFactory implements Provider4<ContextCache> {
    public final Provider4<Context> contextProvider;

    public ContextCacheFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextCache get() {
        return new ContextCache(this.contextProvider.get());
    }
}
