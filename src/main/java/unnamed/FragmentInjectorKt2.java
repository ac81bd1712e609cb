/*
 * Injects a grammar tip fragment from a screen component built on the application component.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjectorKt2 {
    public static final void inject(GrammarTopicTipFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        ScreenComponent.ScreenComponentBuilder builder = ScreenComponentImpl.builder();
        // requireContext throws if the fragment is not attached, so call this only once it has a
        // context.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
    }
}
