// Stand-in for the ads SDK's preload target (obfuscated, not served): the context that PreloadRunnable
// initializes the flags with; TrackingBuilder reads its source and index.
package unnamed;

import android.content.Context;

public class PreloadTarget {
    public final Context context;
    public Object source;
    public int index;

    public PreloadTarget(Context context) {
        this.context = context;
    }

    public Object getSource() {
        return source;
    }

    public int getIndex() {
        return index;
    }
}
