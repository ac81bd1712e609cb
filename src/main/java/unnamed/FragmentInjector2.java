/*
 * Injects a GiveBackFragment by building a fragment component from the fragment and from the app
 * component found through the fragment's context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector2 {
    public static final void inject(GiveBackFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentInjector29.Builder builder = FragmentComponent8.builder();
        // requireContext throws if the fragment is not attached to a context, so injection must
        // run after attachment.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
    }
}
