// Stand-in for the ads SDK's preload target (obfuscated, not served): the context that PreloadRunnable
// initializes the flags with.
package unnamed;

import android.content.Context;

public class PreloadTarget {
    public final Context context;

    public PreloadTarget(Context context) {
        this.context = context;
    }
}
