// Stand-in for the ads SDK's context-bound config (obfuscated, not served): holds the context ContextConfigFactory makes it with.
package unnamed;

import android.content.Context;

public final class ContextConfig {
    public final Context context;

    public ContextConfig(Context context) {
        this.context = context;
    }
}
