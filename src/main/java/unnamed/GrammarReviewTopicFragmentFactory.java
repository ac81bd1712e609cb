package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

public final class GrammarReviewTopicFragmentFactory {
    /**
     * The topic goes under the key the fragment reads it back from, with the source page beside it.
     */
    public static final GrammarTopicTipFragment createGrammarReviewTopicFragment(UiGrammarTopic topic, SourcePage sourcePage) {
        GrammarTopicTipFragment grammarTopicTipFragment = new GrammarTopicTipFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("UI_TOPIC_ARGS_KEY", topic);
        BundleExtrasKt.putSourcePage(bundle, sourcePage);
        grammarTopicTipFragment.setArguments(bundle);
        return grammarTopicTipFragment;
    }
}
