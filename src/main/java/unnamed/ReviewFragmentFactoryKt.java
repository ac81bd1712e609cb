/*
 * Creates review fragments that carry either an optional deep link or a required quiz entity id in
 * the fragment's arguments bundle.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewFragmentFactoryKt {

    public static final VocabReviewFragment createReviewFragment(DeepLinkRoute deepLink) {
        // A null deepLink leaves the fragment with no arguments bundle at all, not with an empty
        // one.
        VocabReviewFragment fragment = new VocabReviewFragment();

        // Only add extra if not null
        if (deepLink != null) {
            Bundle extras = new Bundle();
            BundleExtrasKt.putDeepLinkAction(extras, deepLink);
            fragment.setArguments(extras);
        }
        return fragment;
    }

    public static final VocabReviewFragment createReviewFragmentWithQuizEntity(final String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        VocabReviewFragment fragment = new VocabReviewFragment();

        Bundle extras = new Bundle();
        BundleExtrasKt.putEntityId(extras, entityId);
        fragment.setArguments(extras);

        return fragment;
    }

}
