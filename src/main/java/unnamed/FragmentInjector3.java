/*
 * Builds a user-profile fragment component from the app component found through the fragment's
 * context, then injects the fragment's members.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector3 {
    public static final void inject(UserProfileFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentComponent24.Builder builder = UserProfileFragmentComponentImpl.builder();
        // requireContext throws if the fragment is not attached, so call inject only after
        // attachment.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
