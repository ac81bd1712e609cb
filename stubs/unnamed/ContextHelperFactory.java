// Stand-in for the ads SDK's provider of ContextHelper (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ContextHelperFactory implements Provider4<ContextHelper> {
    public final Provider4<Context> contextProvider;

    public ContextHelperFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextHelper get() {
        return new ContextHelper();
    }
}
