/*
 * Builds a component from the app component found through the fragment's context and injects the
 * fragment. requireContext throws unless the fragment is attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseCorrectionFragmentInjector {
    public static final void inject(ExerciseCorrectionFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentComponent7.builder().appComponent(AppComponentProvider.getAppComponent(fragment.requireContext())).fragment(fragment).build().inject(fragment);
    }
}
