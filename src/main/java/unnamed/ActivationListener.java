/*
 * Callback contract for study-plan activation: success, error, or non-premium user.
 */
package unnamed;

public interface ActivationListener {
   void onStudyPlanActivated();

   void onError();

   void onUserNotPremium();
}
