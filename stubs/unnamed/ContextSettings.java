// Stand-in for the ads SDK's context settings (obfuscated, not served): the context they were made of.
package unnamed;

import android.content.Context;

public final class ContextSettings {
    public final Context context;

    public ContextSettings(Context context) {
        this.context = context;
    }
}
