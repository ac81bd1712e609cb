// Stand-in for an ads SDK object (not served) that ContextFactory builds over the app context.
package unnamed;

import android.content.Context;

public final class ContextualService {
    public final Context context;

    public ContextualService(Context context) {
        this.context = context;
    }
}
