// Stand-in for the ads SDK's context cache (obfuscated, not served): the context it was made of.
package unnamed;

import android.content.Context;

public final class ContextCache {
    public final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }
}
