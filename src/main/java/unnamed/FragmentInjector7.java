/*
 * Injects a SettingsFragment by building a new Dagger settings component on every call.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector7 {
    /**
     * Injects the dependencies of the supplied `fragment` through the app component.
     */
    public static final void inject(SettingsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        FragmentComponent6.Builder builder = DaggerSettingsFragmentComponent.builder();
        // requireContext throws IllegalStateException while the fragment is unattached, so inject
        // must run after attachment.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
    }
}
