/*
 * Injects a LiveFragment's dependencies from a component built on top of the app component that is
 * located through the fragment's context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector18 {
    public static final void injectFragment(LiveFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        AppComponent2.Builder appComponentBuilder = AppComponent2.builder();
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run after attachment.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        appComponentBuilder.setApplicationComponent(AppComponentLocator.getAppComponent(requireContext)).build().injectMembers(fragment);
    }
}
