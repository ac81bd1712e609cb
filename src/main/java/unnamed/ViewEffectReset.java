/*
 * Clears a view's render effect by passing null to View.setRenderEffect, a method that needs API
 * level 31 or higher.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.RenderEffect;
import kotlin.jvm.internal.Intrinsics;

public final class ViewEffectReset {
    public static final ViewEffectReset INSTANCE = new ViewEffectReset();

    public final void clearRenderEffect(View view, RenderEffect renderEffect) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setRenderEffect(null);
    }
}
