/*
 * Injects an AutomaticCorrectionFeedbackFragment by building a feedback fragment component on top
 * of the app component found through the fragment's context. Because requireContext throws when
 * the fragment is not attached, this must run after attachment.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjectorKt {
    public static final void inject(AutomaticCorrectionFeedbackFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentComponentApi.Builder builder = FeedbackFragmentComponent.builder();
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
    }
}
