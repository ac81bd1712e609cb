// Stand-in for the ads SDK's context bundle (obfuscated, not served): the context it was made of.
package unnamed;

import android.content.Context;

public final class ContextBundle {
    public final Context context;

    public ContextBundle(Context context) {
        this.context = context;
    }
}
