/*
 * Navigation contract for opening a grammar category's details or a grammar topic's tips within
 * the review section.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;

public interface ReviewSectionNavigator {

    void openCategoryDetailsInReviewSection(UiCategory grammarCategory);

    void openTopicTipsInReviewSection(UiGrammarTopic grammarTopic, SourcePage page);
}
