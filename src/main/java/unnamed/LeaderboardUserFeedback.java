/*
 * Supplies the feedback shown for a LeaderboardUser exercise. The primary feedback is built fresh
 * on each call from the exercise's correct answer, translation answer and audio URL, under the
 * answer title string, with null passed in the fourth slot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardUserFeedback extends FeedbackDisplay {

    public final LeaderboardUser exercise;

    public LeaderboardUserFeedback(LeaderboardUser exercise, com.pelbeza.android.domain_model.course.Language courseLanguage) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        return new FeedbackContent(StringResourceIds2.answer_title, this.getExercise().getCorrectAnswer(), this.getExercise().getTranslationAnswer(), null, this.getExercise().getAudioUrl());
    }

    @Override
    public LeaderboardUser getExercise() {
        return this.exercise;
    }
}
