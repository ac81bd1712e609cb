/*
 * Default RecomposerProvider singleton that delegates to Compose's
 * createLifecycleAwareWindowRecomposer for the given root view, with an empty coroutine context
 * and null as the final argument.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class WindowRecomposerProvider implements RecomposerProvider
{
    public static final WindowRecomposerProvider INSTANCE = new WindowRecomposerProvider();

    @Override
    public final Recomposer createRecomposer(final View view) {
        // A null view is rejected with an exception before Compose is called.
        Intrinsics.checkNotNullParameter(view, "rootView");
        return WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, EmptyCoroutineContext.INSTANCE, null);
    }
}
