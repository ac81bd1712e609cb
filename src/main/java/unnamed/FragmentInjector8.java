/*
 * Injects a GrammarCategoryFragment by building FragmentComponent25 from the app component found
 * through the fragment's context. requireContext throws when the fragment is not attached, so this
 * only works while it is attached.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector8 {
   public static final void inject(GrammarCategoryFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      GrammarCategoryFragmentComponent.Builder builder = FragmentComponent25.builder();
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
      builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
   }
}
