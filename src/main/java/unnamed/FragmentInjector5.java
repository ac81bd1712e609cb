/*
 * Injects a SmartReviewUpgradeFragment by building its Dagger component from the app component
 * reached through the fragment's context. The fragment must be attached, since requireContext
 * throws otherwise.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector5 {

    public static final void inject(SmartReviewUpgradeFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        SmartReviewUpgradeFragmentComponent.Builder builder = DaggerSmartReviewUpgradeFragmentComponent.builder();
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentProvider.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
