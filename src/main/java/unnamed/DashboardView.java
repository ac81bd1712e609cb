/*
 * Callbacks a dashboard screen provides: close itself, open the dashboard for a language, or go to
 * the next onboarding step.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface DashboardView extends OnboardingStepListener {
   void finishScreen();

   void openDashboard(Language language);

   @Override
   void openNextStep(OnboardingStep step);
}
