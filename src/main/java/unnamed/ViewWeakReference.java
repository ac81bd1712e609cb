/*
 * Weak reference to a View, so holding it does not keep the view alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewWeakReference extends WeakReference<View>
{
    public ViewWeakReference(final View view) {
        super(view);
    }
}
