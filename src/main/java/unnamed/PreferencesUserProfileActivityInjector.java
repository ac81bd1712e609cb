/*
 * Injects fifteen dependencies into a PreferencesUserProfileActivity, each taken from a matching
 * provider held in a final field. injectMembers first fills the fields handled by
 * BaseActionBarActivityInjector, MakeUserPremiumInjector and CrownActionBarMembersInjector. It
 * then fills the activity's remaining fields through this class's static helpers. Each static
 * helper assigns one value to one activity field and can be called without an injector instance.
 * create is a static factory equivalent to the constructor.
 */
package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;
import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity;

public final class PreferencesUserProfileActivityInjector implements GenericMarker<PreferencesUserProfileActivity> {
  /**
   * Each field is read once per injectMembers call. Whether get() returns a shared or a fresh
   * object is up to the provider.
   */
  public final Provider2<UserRepository> userRepositoryProvider;

  public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public final Provider2<AppLocaleManager> localeControllerProvider;

  public final Provider2<AnalyticsSender> analyticsSenderProvider;

  public final Provider2<Clock2> clockProvider;

  public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;

  public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;

  public final Provider2<ApplicationDataSource> applicationDataSourceProvider;

  public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;

  /**
   * Named for the crown action bar but typed as PromotionsPresenter; its value goes to
   * CrownActionBarMembersInjector.
   */
  public final Provider2<PromotionsPresenter> crownActionBarPresenterProvider;

  public final Provider2<VoucherCodePresenter> presenterProvider;

  public final Provider2<FacebookHelper> facebookHelperProvider;

  public final Provider2<SessionClosePresenter> sessionPresenterProvider;

  public final Provider2<PelbezaDatabase> databaseProvider;

  public final Provider2<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider;

  /**
   * Only stores the providers. None is resolved until injectMembers runs, so construction calls
   * nothing on them.
   */
  public PreferencesUserProfileActivityInjector(
          Provider2<UserRepository> userRepositoryProvider,
          Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
          Provider2<AppLocaleManager> localeControllerProvider,
          Provider2<AnalyticsSender> analyticsSenderProvider,
          Provider2<Clock2> clockProvider,
          Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider,
          Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
          Provider2<ApplicationDataSource> applicationDataSourceProvider,
          Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider,
          Provider2<PromotionsPresenter> crownActionBarPresenterProvider,
          Provider2<VoucherCodePresenter> presenterProvider,
          Provider2<FacebookHelper> facebookHelperProvider,
          Provider2<SessionClosePresenter> sessionPresenterProvider,
          Provider2<PelbezaDatabase> databaseProvider,
          Provider2<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.localeControllerProvider = localeControllerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.clockProvider = clockProvider;
    this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
    this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
    this.applicationDataSourceProvider = applicationDataSourceProvider;
    this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
    this.crownActionBarPresenterProvider = crownActionBarPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.facebookHelperProvider = facebookHelperProvider;
    this.sessionPresenterProvider = sessionPresenterProvider;
    this.databaseProvider = databaseProvider;
    this.googleSessionOpenerHelperProvider = googleSessionOpenerHelperProvider;
  }

  /**
   * Returns the injector through the GenericMarker interface. Argument order must match the
   * constructor's, and the distinct generic types of the providers enforce that at compile time.
   */
  public static GenericMarker<PreferencesUserProfileActivity> create(
          Provider2<UserRepository> userRepositoryProvider,
          Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
          Provider2<AppLocaleManager> localeControllerProvider,
          Provider2<AnalyticsSender> analyticsSenderProvider,
          Provider2<Clock2> clockProvider,
          Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider,
          Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
          Provider2<ApplicationDataSource> applicationDataSourceProvider,
          Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider,
          Provider2<PromotionsPresenter> crownActionBarPresenterProvider,
          Provider2<VoucherCodePresenter> presenterProvider,
          Provider2<FacebookHelper> facebookHelperProvider,
          Provider2<SessionClosePresenter> sessionPresenterProvider,
          Provider2<PelbezaDatabase> databaseProvider,
          Provider2<GoogleSessionOpenerHelper> googleSessionOpenerHelperProvider) {
    return new PreferencesUserProfileActivityInjector(userRepositoryProvider,
            sessionPreferencesDataSourceProvider,
            localeControllerProvider,
            analyticsSenderProvider,
            clockProvider,
            baseActionBarPresenterProvider,
            lifeCycleLogObserverProvider,
            applicationDataSourceProvider,
            makeUserPremiumPresenterProvider,
            crownActionBarPresenterProvider,
            presenterProvider,
            facebookHelperProvider,
            sessionPresenterProvider,
            databaseProvider,
            googleSessionOpenerHelperProvider);
  }

  /**
   * Assigns to the activity's logoutManager field, not to a field named after the helper type.
   */
  public static void injectGoogleSessionOpenerHelper(
          PreferencesUserProfileActivity instance, GoogleSessionOpenerHelper googleSessionOpenerHelper) {
    instance.logoutManager = googleSessionOpenerHelper;
  }

  /**
   * Sets the activity's database field. Like every helper here, it overwrites any value already
   * there.
   */
  public static void injectMDatabase(PreferencesUserProfileActivity instance,
                                     PelbezaDatabase database) {
    instance.database = database;
  }

  public static void injectMFacebookHelper(PreferencesUserProfileActivity instance,
                                           FacebookHelper facebookHelper) {
    instance.facebookSession = facebookHelper;
  }

  /**
   * Assigns the voucher-code presenter to the activity's profilePresenter field.
   */
  public static void injectMPresenter(PreferencesUserProfileActivity instance,
                                      VoucherCodePresenter voucherCodePresenter) {
    instance.profilePresenter = voucherCodePresenter;
  }

  /**
   * Assigns the session-close presenter to the activity's sessionManager field.
   */
  public static void injectMSessionPresenter(PreferencesUserProfileActivity instance,
                                             SessionClosePresenter sessionClosePresenter) {
    instance.sessionManager = sessionClosePresenter;
  }

  /**
   * Untyped entry point. Passing anything other than a PreferencesUserProfileActivity throws
   * ClassCastException.
   */
  public void injectMembers(Object arg0) {
    injectMembers((PreferencesUserProfileActivity) arg0);
  }

  /**
   * Fills fields in a fixed order, and each get() is called right before its assignment. If a
   * provider fails, the earlier fields stay set and the later ones are left untouched.
   */
  public void injectMembers(PreferencesUserProfileActivity instance) {
    // Base action bar fields: repository, session preferences, locale, analytics, clock,
    // presenter, lifecycle observer and application data source.
    BaseActionBarActivityInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSourceProvider.get());
    BaseActionBarActivityInjector.injectLocaleController(instance, localeControllerProvider.get());
    BaseActionBarActivityInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    BaseActionBarActivityInjector.injectClock(instance, clockProvider.get());
    BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenterProvider.get());
    BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, lifeCycleLogObserverProvider.get());
    BaseActionBarActivityInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    // Fields handled by two other injector classes: the premium upgrade presenter and the crown
    // action bar presenter.
    MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, makeUserPremiumPresenterProvider.get());
    CrownActionBarMembersInjector.injectCrownActionBarPresenter(instance, crownActionBarPresenterProvider.get());
    // The activity's own fields, set through this class's static helpers.
    injectMPresenter(instance, presenterProvider.get());
    injectMFacebookHelper(instance, facebookHelperProvider.get());
    injectMSessionPresenter(instance, sessionPresenterProvider.get());
    injectMDatabase(instance, databaseProvider.get());
    // Last step. The helper it calls writes logoutManager, so code that reads that field sees this
    // object once injection completes.
    injectGoogleSessionOpenerHelper(instance, googleSessionOpenerHelperProvider.get());
  }
}
