package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/**
 * Stateless singleton that RecomposerProvider uses as its default.
 */
public final class WindowRecomposerProvider implements RecomposerProvider
{
    public static final WindowRecomposerProvider INSTANCE = new WindowRecomposerProvider();

    @Override
    public final Recomposer createRecomposer(final View view) {
        Intrinsics.g(view, "rootView");
        return WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, EmptyCoroutineContext.INSTANCE, null);
    }
}
