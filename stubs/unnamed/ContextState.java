// Stand-in for the ads SDK's context state (obfuscated, not served): the context it was made of.
package unnamed;

import android.content.Context;

public final class ContextState {
    public final Context context;

    public ContextState(Context context) {
        this.context = context;
    }
}
