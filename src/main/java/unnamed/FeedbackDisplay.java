/*
 * Template for the answer feedback state. create() calls the overridable create methods and puts
 * their results into a FeedbackTitle and an AnswerFeedbackUiState. Subclasses must supply
 * getExercise() and the primary content. Every color and icon choice depends on
 * getExercise().isPassed().
 */
package unnamed;

/**
 * Builds the feedback area's state for an answered exercise. A passed exercise gets the green
 * title, tick and continue button; any other the red ones.
 */
public abstract class FeedbackDisplay {
    /**
     * The exercise argument is not stored here, so a subclass must keep it itself in order to
     * answer getExercise().
     */
    public FeedbackDisplay(Exercise exercise) {
    }

    public abstract Exercise getExercise();

    public abstract FeedbackContent createPrimaryFeedback();

    /**
     * Returns null unless overridden, and create() passes that null on into the state.
     */
    public FeedbackContent createSecondaryFeedback() {
        return null;
    }

    public int createTitle() {
        return getExercise().isPassed() ? StringResourceIds2.correct : StringResourceIds2.incorrect;
    }

    public int createTitleColor() {
        return getExercise().isPassed() ? ColorResources.feedback_area_title_green : ColorResources.feedback_area_title_red;
    }

    public int createIconRes() {
        return getExercise().isPassed() ? DrawableResources9.ic_correct_tick : DrawableResources9.ic_cross_red_icon;
    }

    public int createIconResBg() {
        return getExercise().isPassed() ? DrawableResources9.background_circle_green_alpha20 : DrawableResources9.background_circle_red_alpha20;
    }

    public boolean hasTitle() {
        return true;
    }

    public int createContinueButtonColor() {
        return getExercise().isPassed() ? DrawableResources9.button_green : DrawableResources9.button_red;
    }

    public final AnswerFeedbackUiState create() {
        // create() calls each method once, in this order, and the title pieces are taken before
        // the primary and secondary content.
        FeedbackTitle title = new FeedbackTitle(createTitle(), createTitleColor(), createIconRes(), createIconResBg(), hasTitle());
        return new AnswerFeedbackUiState(title, createPrimaryFeedback(), createSecondaryFeedback(), createContinueButtonColor());
    }
}
