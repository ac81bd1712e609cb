/*
 * Declares a factory that builds a Compose Recomposer for a given root view. The nested Companion
 * singleton exposes WindowRecomposerProvider as the default, reachable through
 * COMPANION.getDefault().
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public interface RecomposerProvider {
    public static final Companion COMPANION = Companion.INSTANCE;

    Recomposer createRecomposer(final View rootView);

    public static final class Companion
    {
        public static final Companion INSTANCE;
        public static final RecomposerProvider DEFAULT;

        static {
            INSTANCE = new Companion();
            DEFAULT = WindowRecomposerProvider.INSTANCE;
        }

        public final RecomposerProvider getDefault() {
            return Companion.DEFAULT;
        }
    }
}
