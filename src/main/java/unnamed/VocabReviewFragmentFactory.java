package unnamed;

import android.os.Bundle;

public final class VocabReviewFragmentFactory {

    public static final VocabReviewFragment createVocabReviewFragment(DeepLinkRoute deepLink) {
        VocabReviewFragment vocabReviewFragment = new VocabReviewFragment();
        Bundle bundle = new Bundle();
        ArgumentsHelper.putDeepLinkAction(bundle, deepLink);
        vocabReviewFragment.setArguments(bundle);
        return vocabReviewFragment;
    }

    public static final VocabReviewFragment createVocabReviewFragmentWithQuizEntity(String entityId) {
        VocabReviewFragment vocabReviewFragment = new VocabReviewFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putEntityId(bundle, entityId);
        vocabReviewFragment.setArguments(bundle);
        return vocabReviewFragment;
    }
}
