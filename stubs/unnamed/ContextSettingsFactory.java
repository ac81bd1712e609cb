// Stand-in for the ads SDK's provider of ContextSettings (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ContextSettingsFactory implements Provider4<ContextSettings> {
    public final Provider4<Context> contextProvider;

    public ContextSettingsFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextSettings get() {
        return new ContextSettings(this.contextProvider.get());
    }
}
