/*
 * Dagger members injector that fills the two injectable fields of a PurchaseFeaturesFragment.
 * create wraps the two providers in a new injector, and injectMembers takes one value from each
 * provider per call, presenter first and then data source. It hands each value to the matching
 * static inject method, which can also be called directly with ready-made values, for example in
 * tests.
 */
package unnamed;

public final class PremiumFeaturesMembersInjector implements dagger.MembersInjector<PurchaseFeaturesFragment> {
    public final Provider2<SemesterInfoPresenter> premiumFeaturesPresenterProvider;

    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;

    public PremiumFeaturesMembersInjector(Provider2<SemesterInfoPresenter> premiumFeaturesPresenterProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider) {
        this.premiumFeaturesPresenterProvider = premiumFeaturesPresenterProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
    }

    public static  dagger.MembersInjector<PurchaseFeaturesFragment> create(Provider2<SemesterInfoPresenter> premiumFeaturesPresenterProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider) {
        return new PremiumFeaturesMembersInjector(premiumFeaturesPresenterProvider, applicationDataSourceProvider);
    }

    /**
     * Assigns the field directly with no null check, so a null value is stored as is.
     */
    public static void injectApplicationDataSource(PurchaseFeaturesFragment instance, ApplicationDataSource applicationDataSource) {
        instance.applicationDataSource = applicationDataSource;
    }

    public static void injectPremiumFeaturesPresenter(PurchaseFeaturesFragment instance, SemesterInfoPresenter premiumFeaturesPresenter) {
        instance.premiumFeaturesPresenter = premiumFeaturesPresenter;
    }

    @Override
    public void injectMembers(PurchaseFeaturesFragment instance) {
        // Each provider is asked for a value on every injectMembers call.
        injectPremiumFeaturesPresenter(instance, this.premiumFeaturesPresenterProvider.get());
        injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
    }
}
