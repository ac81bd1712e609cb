/*
 * Holds display state for answer feedback: a title, two feedback content areas and the continue
 * button colour value, all set once in the constructor and exposed through getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only title goes through Intrinsics.checkNotNullParameter. The two feedback areas and the colour value get no such call.
 */
public final class AnswerFeedbackUiState {
    public final FeedbackContent primaryAnswerFeedbackArea;
    public final FeedbackContent secondaryAnswerFeedbackArea;
    public final FeedbackTitle title;
    public final int continueBtnColorRes;

    public AnswerFeedbackUiState(FeedbackTitle title, FeedbackContent feedbackContent, FeedbackContent feedbackContent2, int n) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        // The first content argument becomes the primary area and the second the secondary; either
        // is stored as passed, including null.
        this.primaryAnswerFeedbackArea = feedbackContent;
        this.secondaryAnswerFeedbackArea = feedbackContent2;
        // The last constructor argument is stored unchanged, with no range check.
        this.continueBtnColorRes = n;
    }

    public final int getContinueBtnColorRes() {
        return this.continueBtnColorRes;
    }

    public final FeedbackContent getPrimaryAnswerFeedbackArea() {
        return this.primaryAnswerFeedbackArea;
    }

    public final FeedbackContent getSecondaryAnswerFeedbackArea() {
        return this.secondaryAnswerFeedbackArea;
    }

    public final FeedbackTitle getTitle() {
        return this.title;
    }
}
