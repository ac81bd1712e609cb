// Stand-in for the ads SDK player copy's default load control, as the in-tree PlayerBuilder makes it from a context.
package unnamed;

import android.content.Context;

public final class DefaultLoadController implements LoadController {
    public final Context context;

    private DefaultLoadController(Context context) {
        this.context = context;
    }

    public static DefaultLoadController create(Context context) {
        return new DefaultLoadController(context);
    }
}
