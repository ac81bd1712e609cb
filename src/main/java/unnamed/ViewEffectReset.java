package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.RenderEffect;

public final class ViewEffectReset {
    public static final ViewEffectReset INSTANCE = new ViewEffectReset();

    public final void clearRenderEffect(View view, RenderEffect renderEffect) {
        Intrinsics.g(view, "view");
        // Passing null removes any render effect currently set on the view.
        view.setRenderEffect(null);
    }
}
