package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsInjector {
    public static final void inject(SuggestedFriendsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // requireContext throws if the fragment is not attached, so call this from onAttach or later.
        Context requireContext = fragment.requireContext();
        FragmentComponent21.builder().appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
