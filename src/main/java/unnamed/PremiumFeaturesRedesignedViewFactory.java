/*
 * Supplies the view that PremiumFeaturesViewModule builds, calling the module again on each get. A
 * null from the module fails at once with the given message instead of being handed to callers.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class PremiumFeaturesRedesignedViewFactory implements ProviderOf<PremiumFeaturesView> {
	public final PremiumFeaturesViewModule module;

	public PremiumFeaturesRedesignedViewFactory(PremiumFeaturesViewModule module) {
		this.module = module;
	}

	public static PremiumFeaturesRedesignedViewFactory create(
			PremiumFeaturesViewModule module) {
		return new PremiumFeaturesRedesignedViewFactory(module);
	}

	public static PremiumFeaturesView premiumFeaturesRedesignedView(
			PremiumFeaturesViewModule instance) {
		return Preconditions.checkNotNull(instance.premiumFeaturesRedesignedView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public PremiumFeaturesView get() {
		return premiumFeaturesRedesignedView(module);
	}
}
