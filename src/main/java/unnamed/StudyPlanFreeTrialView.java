/*
 * Free-trial screen contract combining loading, purchase and premium callbacks, adding none.
 */
package unnamed;

public interface StudyPlanFreeTrialView extends LoadingView, PurchaseListener, PremiumView {
}
