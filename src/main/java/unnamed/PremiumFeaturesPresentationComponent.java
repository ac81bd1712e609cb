package unnamed;

/**
 * Sub-component for the paywall's features page.
 */
public interface PremiumFeaturesPresentationComponent {
    void inject(PurchaseFeaturesFragment purchaseFeaturesFragment);
}
