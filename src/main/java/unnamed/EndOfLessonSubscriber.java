package unnamed;

/**
 * Shows study plan onboarding when the check says so; otherwise closes the view when asked to
 * (back), or goes on to the next step (continue).
 */
public final class EndOfLessonSubscriber extends BaseSubscriber<Boolean> {
    public final StudyPlanOnboardingView view;
    public final boolean closeStudyPlanIfAvailable;

    public EndOfLessonSubscriber(StudyPlanOnboardingView view, boolean closeStudyPlanIfAvailable) {
        this.view = view;
        this.closeStudyPlanIfAvailable = closeStudyPlanIfAvailable;
    }

    @Override
    public void onSuccess(Boolean showOnboarding) {
        if (showOnboarding.booleanValue()) {
            this.view.showStudyPlanOnboarding();
        } else if (this.closeStudyPlanIfAvailable) {
            this.view.closeView();
        } else {
            this.view.goToNextStep();
        }
    }
}
