/*
 * Injects dependencies into the correction challenge fragment and activity, each time building a
 * new component on top of the application component.
 */
package unnamed;

import com.pelbeza.android.social.correction_challenge.CorrectionChallengeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectionChallengeInjector {
    public static final void inject(CorrectionChallengeIntroFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The app component comes from the fragment's context, so the fragment must be attached;
        // requireContext throws IllegalStateException otherwise.
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(fragment.requireContext());
        PresenterComponent.builder().appComponent(appComponent).fragment(fragment).build().inject(fragment);
    }

    public static final void inject(CorrectionChallengeActivity correctionChallengeActivity) {
        Intrinsics.checkNotNullParameter(correctionChallengeActivity, "activity");
        // Here the activity itself serves as the context for finding the application component.
        AppComponentBuilder.builder().appComponent(AppComponentProvider.getAppComponent(correctionChallengeActivity)).activity(correctionChallengeActivity).build().inject(correctionChallengeActivity);
    }
}
