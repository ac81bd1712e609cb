/*
 * Builds a CorrectionBottomSheet dependency component from the app component and injects the
 * fragment's fields.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector28 {
    public static final void inject(CorrectionBottomSheet fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        CorrectionBottomSheetComponent.Builder builder = DaggerAbsApplicationComponent.builder();
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        // requireContext throws if the fragment is not attached, so this must run after
        // attachment.
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
