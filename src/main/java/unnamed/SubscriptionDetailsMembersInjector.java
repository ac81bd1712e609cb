/*
 * Members injector for SubscriptionDetailsActivity that holds eleven providers, one per injected
 * field. injectMembers calls get() on each provider at injection time and fills the eight fields
 * shared by base activities through BaseActivityMembersInjector. It then sets the premium
 * presenter through MakeUserPremiumInjector, followed by this activity's own presenter and price
 * helper. Whether two activities share an instance depends on each provider's scoping, not on this
 * class. create() is a static factory with the constructor's parameter order.
 */
package unnamed;

import com.pelbeza.android.cancellation.subscription_details.SubscriptionDetailsActivity;

public final class SubscriptionDetailsMembersInjector implements GenericMarker<SubscriptionDetailsActivity> {
   /**
    * Fields are declared alphabetically while the constructor takes them in injection order; each
    * provider has a distinct type argument, so swapped constructor arguments fail to compile.
    */
   public final Provider2<AnalyticsSender> analyticsSenderProvider;
   public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
   public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
   public final Provider2<Clock2> clockProvider;
   public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
   public final Provider2<AppLocaleManager> localeControllerProvider;
   public final Provider2<MakeUserPremiumPresenter> premiumPresenterProvider;
   public final Provider2<SubscriptionDetailsPresenter> presenterProvider;
   public final Provider2<StringResolver> priceHelperProvider;
   public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
   public final Provider2<UserRepository> userRepositoryProvider;

   public SubscriptionDetailsMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> premiumPresenterProvider, Provider2<SubscriptionDetailsPresenter> presenterProvider, Provider2<StringResolver> priceHelperProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
      this.sessionPreferencesProvider = sessionPreferencesProvider;
      this.localeControllerProvider = localeControllerProvider;
      this.analyticsSenderProvider = analyticsSenderProvider;
      this.clockProvider = clockProvider;
      this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
      this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
      this.applicationDataSourceProvider = applicationDataSourceProvider;
      this.premiumPresenterProvider = premiumPresenterProvider;
      this.presenterProvider = presenterProvider;
      this.priceHelperProvider = priceHelperProvider;
   }

   /**
    * Returns the injector typed only as GenericMarker, so callers depend on that interface alone.
    */
   public static GenericMarker<SubscriptionDetailsActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> premiumPresenterProvider, Provider2<SubscriptionDetailsPresenter> presenterProvider, Provider2<StringResolver> priceHelperProvider) {
      return new SubscriptionDetailsMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, premiumPresenterProvider, presenterProvider, priceHelperProvider);
   }

   /**
    * Static so the activity's presenter can be set without a full injector; it writes the field
    * directly, which must therefore be visible to this class.
    */
   public static void injectPresenter(SubscriptionDetailsActivity activity, SubscriptionDetailsPresenter presenter) {
      activity.presenter = presenter;
   }

   /**
    * Same pattern for the StringResolver kept in the activity's priceHelper field.
    */
   public static void injectPriceHelper(SubscriptionDetailsActivity activity, StringResolver priceHelper) {
      activity.priceHelper = priceHelper;
   }

   /**
    * Each call pulls a value from all eleven providers again, so injecting the same activity twice
    * overwrites every field with whatever the providers return then.
    */
   public void injectMembers(SubscriptionDetailsActivity activity) {
      BaseActivityMembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
      BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesProvider.get());
      BaseActivityMembersInjector.injectLocaleController(activity, this.localeControllerProvider.get());
      BaseActivityMembersInjector.injectAnalyticsSender(activity, this.analyticsSenderProvider.get());
      BaseActivityMembersInjector.injectClock(activity, this.clockProvider.get());
      BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenterProvider.get());
      BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserverProvider.get());
      BaseActivityMembersInjector.injectApplicationDataSource(activity, this.applicationDataSourceProvider.get());
      // The premium presenter goes through MakeUserPremiumInjector rather than a helper on this
      // class.
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.premiumPresenterProvider.get());
      // The activity's own members are set last, after all members shared with base activities.
      injectPresenter(activity, this.presenterProvider.get());
      injectPriceHelper(activity, this.priceHelperProvider.get());
   }
}
