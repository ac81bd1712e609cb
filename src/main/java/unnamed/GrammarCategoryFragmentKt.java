/*
 * Creates a GrammarCategoryFragment whose arguments hold the category as a Parcelable under
 * UI_CATEGORY_ARGS_KEY, the key the fragment must read it back with.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarCategoryFragmentKt {
    public static final GrammarCategoryFragment createGrammarCategoryFragment(UiCategory category) {
        // A null category throws here, before any fragment is created.
        Intrinsics.checkNotNullParameter(category, "category");
        GrammarCategoryFragment grammarCategoryFragment = new GrammarCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("UI_CATEGORY_ARGS_KEY", category);
        grammarCategoryFragment.setArguments(bundle);
        return grammarCategoryFragment;
    }
}
