/*
 * Dagger members injector for PartnerSplashScreenFragment: create or the constructor keeps two
 * providers, and injectMembers fetches one value from each and assigns it to the fragment's
 * imageLoader and partnersDataSource fields. The static inject helpers set one field each and can
 * be used with values already in hand.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PartnersViewMembersInjector implements MembersInjector<PartnerSplashScreenFragment> {
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<PartnersDataSource> partnersDataSourceProvider;

    public PartnersViewMembersInjector(Provider<ImageLoader> imageLoaderProvider,
            Provider<PartnersDataSource> partnersDataSourceProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.partnersDataSourceProvider = partnersDataSourceProvider;
    }

    public static MembersInjector<PartnerSplashScreenFragment> create(Provider<ImageLoader> imageLoaderProvider,
            Provider<PartnersDataSource> partnersDataSourceProvider) {
        return new PartnersViewMembersInjector(imageLoaderProvider, partnersDataSourceProvider);
    }

    public static void injectImageLoader(PartnerSplashScreenFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectPartnersDataSource(PartnerSplashScreenFragment instance,
            PartnersDataSource partnersDataSource) {
        instance.partnersDataSource = partnersDataSource;
    }

    @Override
    public void injectMembers(PartnerSplashScreenFragment instance) {
        // Each call asks the providers anew, so repeated injection may assign new instances
        // depending on provider scope.
        injectImageLoader(instance, this.imageLoaderProvider.get());
        injectPartnersDataSource(instance, this.partnersDataSourceProvider.get());
    }
}
