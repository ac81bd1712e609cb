/*
 * Fills a RewardProgressFragment's dependencies. It builds a per-fragment Dagger component from
 * the app-wide component, found through the fragment's context, and from the fragment itself, then
 * injects into the fragment. Call it only once the fragment is attached, since requireContext
 * throws otherwise.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector19 {
    public static final void inject(RewardProgressFragment rewardProgressFragment) {
        Intrinsics.checkNotNullParameter(rewardProgressFragment, "fragment");
        RewardProgressFragmentComponent.Builder builder = DaggerRewardProgressFragmentComponent.builder();
        Context requireContext = rewardProgressFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        RewardProgressFragmentComponent build = builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(rewardProgressFragment).build();
        build.inject(rewardProgressFragment);
    }
}
