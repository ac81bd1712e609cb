// Stand-in for the ads SDK's helper that HelperProvider builds on the module context (obfuscated, not served): it holds
// the context.
package unnamed;

import android.content.Context;

public class ContextHelper2 {
    public final Context context;

    public ContextHelper2(Context context) {
        this.context = context;
    }
}
