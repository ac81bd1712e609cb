// Stand-in for the ads SDK player copy's track selector parameters made from a context, as the in-tree PlayerBuilder
// makes them (with two absent values); it keeps them.
package unnamed;

import android.content.Context;

public final class ContextSource {
    public final Context context;
    public final Object first;
    public final Object second;

    public ContextSource(Context context, Object first, Object second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
