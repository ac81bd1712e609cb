/*
 * Builds a per-fragment component from the app component and the fragment, then injects that
 * fragment's fields.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsFragmentInjector {
    public static final void inject(FriendsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentComponent13.Builder builder = FriendsFragmentComponentImpl.builder();
        // requireContext throws when the fragment is not attached, so inject from onAttach or
        // later.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentProvider.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
