/*
 * ContentObserver that ignores both constructor arguments, passing a null handler upward, and
 * invalidates ConfigCache on every change notification.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {

    public
    ContentChangeObserver(final ContentSource invalidator, final Handler handler) {
        super(null);
    }

    @Override public final
    void onChange(final boolean selfChange) {
        ConfigCache.invalidate();
    }

}
