/*
 * Presenter that runs the promotion use case only for free users. It routes the result to a
 * PromotionObserver that holds the view and the session preferences.
 */
package unnamed;

public final class PromotionsPresenter extends BaseCoroutinePresenter {

    public final PremiumPromptView view;
    public final ShouldShowPromotionUseCase triggeredPromotionUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final PremiumChecker premiumChecker;

    public PromotionsPresenter(SubscriptionManager subscription, PremiumPromptView view, ShouldShowPromotionUseCase triggeredPromotionUseCase, SessionPreferencesDataSource sessionPreferencesDataSource, PremiumChecker premiumChecker) {
        super(subscription);
        this.view = view;
        this.triggeredPromotionUseCase = triggeredPromotionUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.premiumChecker = premiumChecker;
    }

    public final void loadPromotions() {
        // For users who are not free, loadPromotions does nothing.
        if (this.premiumChecker.isUserFree()) {
            // The use case is given a no-argument UseCaseArgument. Its returned subscription goes
            // to the base presenter through addSubscription.
            this.addSubscription(this.triggeredPromotionUseCase.execute(new PromotionObserver(this.view, this.sessionPreferencesDataSource), new UseCaseArgument()));
        }
    }
}
