/*
 * Injects a SplashPremiumFragment through a new component built from the application component,
 * which it finds via the fragment's context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector22 {
    public static final void inject(SplashPremiumFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        SplashPremiumFragmentComponent.Builder builder = DaggerSplashPremiumFragmentComponent.builder();
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run only after attachment.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentProvider.getAppComponent(context)).build().inject(fragment);
    }
}
