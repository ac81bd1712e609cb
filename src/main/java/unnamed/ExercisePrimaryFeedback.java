/*
 * Feedback display for a multi-answer exercise whose primary feedback pairs the answer title with
 * the course-language text of the correct answers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExercisePrimaryFeedback extends FeedbackDisplay {

	public final MultiAnswerExercise exercise;

	public ExercisePrimaryFeedback(MultiAnswerExercise exercise) {
		super(exercise);
		Intrinsics.checkNotNull(exercise, "exercise");
		this.exercise = exercise;
	}


	@Override
	public FeedbackContent createPrimaryFeedback() {
		// Only the title and the course-language text are filled in; the three remaining
		// FeedbackContent arguments are passed as null.
		return new FeedbackContent(StringResourceIds2.answer_title, this.getExercise().getCorrectAnswersExpression().getCourseLanguageText(), null, null, null);
	}


	@Override
	public MultiAnswerExercise getExercise() {
		return this.exercise;
	}



}
