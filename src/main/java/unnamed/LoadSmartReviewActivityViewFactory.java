/*
 * Dagger-style provider whose get calls the module's provideLoadSmartReviewActivityView on every
 * request, with no caching here.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class LoadSmartReviewActivityViewFactory implements ProviderOf<LoadSmartReviewActivityView> {

    public final ViewProvidersModule module;

    public LoadSmartReviewActivityViewFactory(ViewProvidersModule module) {
        this.module = module;
    }

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static LoadSmartReviewActivityViewFactory create(ViewProvidersModule module) {
        return new LoadSmartReviewActivityViewFactory(module);
    }

    public static LoadSmartReviewActivityView provideLoadSmartReviewActivityView(ViewProvidersModule instance) {
        // Preconditions.checkNotNull throws NullPointerException with this message when the module
        // returns null.
        return Preconditions.checkNotNull(instance.provideLoadSmartReviewActivityView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LoadSmartReviewActivityView get() {
        return provideLoadSmartReviewActivityView(module);
    }
}
