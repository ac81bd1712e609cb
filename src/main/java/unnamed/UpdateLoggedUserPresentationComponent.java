package unnamed;

import com.pelbeza.android.ui.premiuminterstitial.PremiumInterstitialActivity;

/**
 * Sub-component for screens that refresh the logged user when it becomes premium.
 */
public interface UpdateLoggedUserPresentationComponent {

    PurchaseActivityComponent getPurchaseActivityComponent();

    PlacementTestPresentationComponent getPlacementTestPresentationComponent(PlacementTestPresenterModule module);

    void inject(PremiumInterstitialActivity premiumInterstitialActivity);

    BootStrapActivityInjector getBootstrapPresentationComponent(BootstrapModule module);
}
