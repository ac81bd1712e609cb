// Stand-in for the ads SDK's provider of ContextState (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ContextStateFactory implements Provider4<ContextState> {
    public final Provider4<Context> contextProvider;

    public ContextStateFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextState get() {
        return new ContextState(this.contextProvider.get());
    }
}
