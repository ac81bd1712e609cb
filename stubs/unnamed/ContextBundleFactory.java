// Stand-in for the ads SDK's provider of ContextBundle (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ContextBundleFactory implements Provider4<ContextBundle> {
    public final Provider4<Context> contextProvider;

    public ContextBundleFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextBundle get() {
        return new ContextBundle(this.contextProvider.get());
    }
}
