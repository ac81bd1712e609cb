/*
 * Creates a grammar review fragment and attaches the deep link as arguments only when one is
 * given.
 */
package unnamed;

import android.os.Bundle;

public final class GrammarReviewFragmentFactory {

    public static final GrammarReviewFragment createGrammarReviewFragment(DeepLinkRoute deepLink) {
        GrammarReviewFragment grammarReviewFragment = new GrammarReviewFragment();
        // With a null deep link, the fragment gets no arguments bundle at all, not an empty one.
        if (deepLink != null) {
            Bundle bundle = new Bundle();
            ArgumentsHelper.putDeepLinkAction(bundle, deepLink);
            grammarReviewFragment.setArguments(bundle);
        }
        return grammarReviewFragment;
    }
}
