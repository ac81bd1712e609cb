/*
 * Deprecated holder of a static WeakHashMap from views to stores, whose entries drop once their
 * view is no longer strongly reachable.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

@Deprecated
public final class ViewTagStore {
    public static final WeakHashMap<View, ViewTagStore> store = new WeakHashMap<>();
}
