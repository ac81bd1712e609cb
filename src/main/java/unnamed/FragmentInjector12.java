/*
 * Injects a SocialDiscoverFragment: builds a component from the app component found through the
 * fragment's context plus the fragment itself, then injects into that fragment.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector12 {
    public static final void inject(SocialDiscoverFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        SocialDiscoverComponent.Builder builder = MediaFragmentComponent.builder();
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
