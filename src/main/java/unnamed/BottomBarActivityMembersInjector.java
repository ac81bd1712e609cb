/*
 * Fills the injectable fields of a BottomBarActivity from fifteen providers. The constructor, or
 * the static create method, stores the providers; injectMembers then calls get() on each one once,
 * in a fixed order, and assigns the result to the activity. The first eight fields go through
 * BaseActionBarActivityMembersInjector, the next two through MakeUserPremiumInjector and
 * CrownActionBarMembersInjector, and the last five through this class's own static setters. Those
 * setters assign straight to the activity's fields, so other code can set one field without an
 * instance holding providers.
 */
package unnamed;

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.domain_model.course.Language;

public final class BottomBarActivityMembersInjector implements GenericMarker<BottomBarActivity> {
   /**
    * The fifteen provider fields follow the constructor's parameter order, which is also the order
    * in which injectMembers reads them.
    */
   public final Provider2<UserRepository> userRepositoryProvider;
   public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
   public final Provider2<AppLocaleManager> localeControllerProvider;
   public final Provider2<AnalyticsSender> analyticsSenderProvider;
   public final Provider2<Clock2> clockProvider;
   public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
   public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
   public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
   public final Provider2<MakeUserPremiumPresenter> mMakeUserPremiumPresenterProvider;
   public final Provider2<PromotionsPresenter> crownActionBarPresenterProvider;
   public final Provider2<FirstPageNavigationPresenter> presenterProvider;
   public final Provider2<Language> interfaceLanguageProvider;
   public final Provider2<ChurnDataSource> churnDataSourceProvider;
   public final Provider2<CommunityPresenter> communityPresenterProvider;
   public final Provider2<BottomBarController2> bottomBarManagerProvider;

   /**
    * Stores each provider as given, with no null check; a null provider shows up only when
    * injectMembers calls get() on it.
    */
   public BottomBarActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> mMakeUserPremiumPresenterProvider, Provider2<PromotionsPresenter> crownActionBarPresenterProvider, Provider2<FirstPageNavigationPresenter> presenterProvider, Provider2<Language> interfaceLanguageProvider, Provider2<ChurnDataSource> churnDataSourceProvider, Provider2<CommunityPresenter> communityPresenterProvider, Provider2<BottomBarController2> bottomBarManagerProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
      this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
      this.localeControllerProvider = localeControllerProvider;
      this.analyticsSenderProvider = analyticsSenderProvider;
      this.clockProvider = clockProvider;
      this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
      this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
      this.applicationDataSourceProvider = applicationDataSourceProvider;
      this.mMakeUserPremiumPresenterProvider = mMakeUserPremiumPresenterProvider;
      this.crownActionBarPresenterProvider = crownActionBarPresenterProvider;
      this.presenterProvider = presenterProvider;
      this.interfaceLanguageProvider = interfaceLanguageProvider;
      this.churnDataSourceProvider = churnDataSourceProvider;
      this.communityPresenterProvider = communityPresenterProvider;
      this.bottomBarManagerProvider = bottomBarManagerProvider;
   }

   /**
    * Same as the constructor, but returned as GenericMarker; the arguments are positional, so
    * callers must keep the constructor's order.
    */
   public static GenericMarker<BottomBarActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> mMakeUserPremiumPresenterProvider, Provider2<PromotionsPresenter> crownActionBarPresenterProvider, Provider2<FirstPageNavigationPresenter> presenterProvider, Provider2<Language> interfaceLanguageProvider, Provider2<ChurnDataSource> churnDataSourceProvider, Provider2<CommunityPresenter> communityPresenterProvider, Provider2<BottomBarController2> bottomBarManagerProvider) {
      return new BottomBarActivityMembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, mMakeUserPremiumPresenterProvider, crownActionBarPresenterProvider, presenterProvider, interfaceLanguageProvider, churnDataSourceProvider, communityPresenterProvider, bottomBarManagerProvider);
   }

   /**
    * Overwrites the activity's field with the given value, null included, and changes nothing
    * else; the other four static setters work the same way.
    */
   public static void injectBottomBarManager(BottomBarActivity activity, BottomBarController2 bottomBarManager) {
      activity.bottomBarManager = bottomBarManager;
   }

   public static void injectChurnDataSource(BottomBarActivity activity, ChurnDataSource churnDataSource) {
      activity.churnDataSource = churnDataSource;
   }

   public static void injectCommunityPresenter(BottomBarActivity activity, CommunityPresenter communityPresenter) {
      activity.communityPresenter = communityPresenter;
   }

   /**
    * The language comes from its own provider, not from the locale controller injected earlier.
    */
   public static void injectInterfaceLanguage(BottomBarActivity activity, Language interfaceLanguage) {
      activity.interfaceLanguage = interfaceLanguage;
   }

   public static void injectPresenter(BottomBarActivity activity, FirstPageNavigationPresenter presenter) {
      activity.presenter = presenter;
   }

   /**
    * Each call asks all fifteen providers again. If a get() throws, the fields assigned before it
    * keep their new values and the rest keep their old ones.
    */
   public void injectMembers(BottomBarActivity activity) {
      // Base activity fields come first, then the premium and crown presenters, then the fields of
      // BottomBarActivity itself.
      BaseActionBarActivityMembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
      BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesDataSourceProvider.get());
      BaseActionBarActivityMembersInjector.injectLocaleController(activity, this.localeControllerProvider.get());
      BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, this.analyticsSenderProvider.get());
      BaseActionBarActivityMembersInjector.injectClock(activity, this.clockProvider.get());
      BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenterProvider.get());
      BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserverProvider.get());
      BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, this.applicationDataSourceProvider.get());
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.mMakeUserPremiumPresenterProvider.get());
      // The crown action bar presenter is a PromotionsPresenter taken from
      // crownActionBarPresenterProvider.
      CrownActionBarMembersInjector.injectCrownActionBarPresenter(activity, this.crownActionBarPresenterProvider.get());
      // From here on, the setters are this class's own static methods.
      injectPresenter(activity, this.presenterProvider.get());
      injectInterfaceLanguage(activity, this.interfaceLanguageProvider.get());
      injectChurnDataSource(activity, this.churnDataSourceProvider.get());
      injectCommunityPresenter(activity, this.communityPresenterProvider.get());
      injectBottomBarManager(activity, this.bottomBarManagerProvider.get());
   }
}
