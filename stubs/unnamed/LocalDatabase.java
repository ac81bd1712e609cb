// Stand-in for the ads SDK's local database (not served): an SQLite helper opened by name, with the executor its work runs on.
package unnamed;

import android.content.Context;

public final class LocalDatabase extends DatabaseHelper {
    public final KeyValueStore2 preferences;
    public final DecoratedExecutor executor;

    public LocalDatabase(KeyValueStore2 preferences, Context context, String name, DecoratedExecutor executor) {
        super(context, name, 1);
        this.preferences = preferences;
        this.executor = executor;
    }
}
