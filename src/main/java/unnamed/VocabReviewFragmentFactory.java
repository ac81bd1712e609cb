/*
 * Builds VocabReviewFragment2 with its start data in the arguments bundle, either a deep-link
 * action or an entity id to quiz.
 */
package unnamed;

import android.os.Bundle;

public final class VocabReviewFragmentFactory {

    public static final VocabReviewFragment2 createVocabReviewFragment(DeepLinkRoute deepLink) {
        VocabReviewFragment2 vocabReviewFragment = new VocabReviewFragment2();
        Bundle bundle = new Bundle();
        // Arguments set before attachment survive recreation by the framework, which rebuilds the
        // fragment through its no-argument constructor.
        ArgumentsHelper.putDeepLinkAction(bundle, deepLink);
        vocabReviewFragment.setArguments(bundle);
        return vocabReviewFragment;
    }

    public static final VocabReviewFragment2 createVocabReviewFragmentWithQuizEntity(String entityId) {
        VocabReviewFragment2 vocabReviewFragment = new VocabReviewFragment2();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putEntityId(bundle, entityId);
        vocabReviewFragment.setArguments(bundle);
        return vocabReviewFragment;
    }
}
