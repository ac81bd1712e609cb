/*
 * Screen actions for quitting a placement test: close, open the dashboard or study plan
 * onboarding, or show that notifying the backend failed.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface PlacementTestQuitView extends StudyPlanNavigator {
    void closeWindow();

    void openDashboard();

    void openStudyPlanOnboarding(Language language);

    void showErrorNotifyingBackend();
}
