/*
 * Injects an OnboardingFragment's dependencies through an ApplicationInjector built around the app
 * component found from the fragment's context. The fragment must be attached, because
 * requireContext() throws otherwise.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector15 {

    public static final void inject(OnboardingFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        ApplicationInjector.Builder builder = ApplicationInjector.builder();
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).build().inject(fragment);
    }
}
