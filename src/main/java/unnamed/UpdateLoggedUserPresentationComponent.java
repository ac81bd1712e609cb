/*
 * Besides injecting the premium interstitial screen, this component opens child components for the
 * bootstrap, purchase, deep link and placement test screens. The three methods that take a module
 * need it passed in; the purchase component takes none.
 */
package unnamed;

import com.pelbeza.android.ui.premiuminterstitial.PremiumInterstitialActivity;

/**
 * Sub-component for screens that refresh the logged user when it becomes premium.
 */
public interface UpdateLoggedUserPresentationComponent {

    BootStrapActivityInjector getBootstrapPresentationComponent(BootstrapModule module);

    void inject(PremiumInterstitialActivity premiumInterstitialActivity);

    PurchaseActivityComponent getPurchaseActivityComponent();

    DeepLinkPresentationComponent getDeepLinkPresentationComponent(DeepLinkPresentationModule module);

    PlacementTestPresentationComponent getPlacementTestPresentationComponent(PlacementTestPresenterModule module);

}
