/*
 * Sets an Android view's pointer icon from a Compose pointer icon. An icon that wraps an Android
 * PointerIcon is used as is. A typed icon is looked up as a system icon of its type. Anything
 * else, including null, falls back to the system icon with type 1000. The view is updated only
 * when the result differs from its current icon.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void apply(View view, androidx.compose.ui.input.pointer.PointerIcon icon) {
        Intrinsics.checkNotNullParameter(view, "view");
        PointerIcon pointerIcon;
        // instanceof is false for null, so a null icon reaches the last branch rather than
        // throwing.
        if(icon instanceof AndroidPointerIcon) {
            pointerIcon = ((AndroidPointerIcon)icon).getPointerIcon();
        } else if(icon instanceof PointerIcon2) {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), ((PointerIcon2)icon).getType());
        } else {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }

        // The view's icon is set only when Intrinsics.areEqual returns false for the current and the new icon.
        if(!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }

    }
}
