/*
 * Injects dependencies into a WeeklyChallengeBottomSheet through a freshly built component tied to
 * the app-level component found from the fragment's context. requireContext throws unless the
 * fragment is attached, so this must run after attachment.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector21 {

    public static final void inject(WeeklyChallengeBottomSheet fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        InjectableFragmentComponent.Builder builder = DaggerInjectableFragmentComponent.builder();
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
    }
}
