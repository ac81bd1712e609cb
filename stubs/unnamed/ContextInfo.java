// Stand-in for the ads SDK's context info (obfuscated, not served): the context it was made of.
package unnamed;

import android.content.Context;

public final class ContextInfo {
    public final Context context;

    public ContextInfo(Context context) {
        this.context = context;
    }
}
