/*
 * Injects the writing reward fragment by hand. It looks up the app component through the
 * fragment's context and hands the fragment the session preferences.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class RewardWritingExerciseInjector {

    public static final void inject(RewardWritingExerciseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run once the fragment has a context.
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        fragment.setSessionPreferences(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
}
