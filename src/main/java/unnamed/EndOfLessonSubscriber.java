package unnamed;

/**
 * Shows study plan onboarding when the check says so; otherwise goes on to the next step at the
 * end of a lesson, or closes the view.
 */
public final class EndOfLessonSubscriber extends BaseSubscriber<Boolean> {
    public final StudyPlanOnboardingView view;
    public final boolean isEndOfLesson;

    public EndOfLessonSubscriber(StudyPlanOnboardingView view, boolean isEndOfLesson) {
        this.view = view;
        this.isEndOfLesson = isEndOfLesson;
    }

    @Override
    public void onSuccess(Boolean showOnboarding) {
        if (showOnboarding.booleanValue()) {
            this.view.showStudyPlanOnboarding();
        } else if (this.isEndOfLesson) {
            this.view.goToNextStep();
        } else {
            this.view.closeView();
        }
    }
}
