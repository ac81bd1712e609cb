/*
 * Injects an AdWallFragment's dependencies by building a new ad wall component from the app-level
 * component, found through the fragment's context, and binding the fragment into it. The fragment
 * must already be attached, because requireContext throws IllegalStateException otherwise.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AdWallKt
{
    public static final void injectAdWall(final AdWallFragment adWallFragment) {
        Intrinsics.checkNotNullParameter(adWallFragment, "fragment");
        final AdWallComponent.Builder builder = DaggerAdWallComponent.builder();
        final Context requireContext = adWallFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(adWallFragment).build().inject(adWallFragment);
    }
}
