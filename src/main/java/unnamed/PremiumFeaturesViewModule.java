/*
 * Holds the view given at construction and returns that same instance from its provider method.
 */
package unnamed;

public final class PremiumFeaturesViewModule {
    public final PremiumFeaturesView view;

    public PremiumFeaturesViewModule(PremiumFeaturesView view) {
        this.view = view;
    }

    public final PremiumFeaturesView premiumFeaturesRedesignedView() {
        return this.view;
    }
}
