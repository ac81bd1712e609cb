/*
 * Injects fields into a ViewPagerExerciseFragment. It builds an exercise fragment component from
 * the application component, found through the fragment's context, and from the fragment itself.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector11 {
    public static final void inject(ViewPagerExerciseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        ExerciseFragmentComponent.Builder builder = DaggerExerciseFragmentComponent.builder();
        // requireContext throws if the fragment is not attached, so inject must run after
        // attachment.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
