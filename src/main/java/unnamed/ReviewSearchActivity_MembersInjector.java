/*
 * Dagger members injector that fills a ReviewSearchActivity's fields from thirteen providers.
 * injectMembers first sets the eight inherited dependencies through BaseActivityMembersInjector,
 * then the five screen-specific fields through this class's static setters. It calls get() on each
 * provider once per injection. Whether a call returns a fresh or a shared instance depends on the
 * provider, not on this class. The static create method and setters let generated component code
 * build the injector or assign single fields directly.
 */
package unnamed;

import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;
import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui.vocabulary.ReviewSearchActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReviewSearchActivity_MembersInjector implements MembersInjector<ReviewSearchActivity> {
   /**
    * The fields hold providers rather than instances, so each injectMembers call fetches values at
    * injection time and can inject several activities.
    */
   public final Provider<AnalyticsSender> analyticsSenderProvider;
   public final Provider<ApplicationDataSource> applicationDataSourceProvider;
   public final Provider<BaseActionBarPresenter> baseActionBarPresenterProvider;
   public final Provider<Clock2> clockProvider;
   public final Provider<ImageLoader> imageLoaderProvider;
   public final Provider<Language> interfaceLanguageProvider;
   public final Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider;
   public final Provider<AppLocaleManager> localeControllerProvider;
   public final Provider<MonolingualChecker> monolingualCheckerProvider;
   public final Provider<VocabularyPresenter> presenterProvider;
   public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
   public final Provider<KAudioPlayer> soundPlayerProvider;
   public final Provider<UserRepository> userRepositoryProvider;

   /**
    * Each parameter is stored one-to-one with no null check, so a null provider fails only when
    * injectMembers calls get() on it.
    */
   public ReviewSearchActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesProvider, Provider<AppLocaleManager> localeControllerProvider, Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<VocabularyPresenter> presenterProvider, Provider<Language> interfaceLanguageProvider, Provider<KAudioPlayer> soundPlayerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MonolingualChecker> monolingualCheckerProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
      this.sessionPreferencesProvider = sessionPreferencesProvider;
      this.localeControllerProvider = localeControllerProvider;
      this.analyticsSenderProvider = analyticsSenderProvider;
      this.clockProvider = clockProvider;
      this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
      this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
      this.applicationDataSourceProvider = applicationDataSourceProvider;
      this.presenterProvider = presenterProvider;
      this.interfaceLanguageProvider = interfaceLanguageProvider;
      this.soundPlayerProvider = soundPlayerProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.monolingualCheckerProvider = monolingualCheckerProvider;
   }

   /**
    * Static factory with the same parameter order as the constructor; it only creates the
    * instance.
    */
   public static MembersInjector<ReviewSearchActivity> create(Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesProvider, Provider<AppLocaleManager> localeControllerProvider, Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<VocabularyPresenter> presenterProvider, Provider<Language> interfaceLanguageProvider, Provider<KAudioPlayer> soundPlayerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MonolingualChecker> monolingualCheckerProvider) {
      return new ReviewSearchActivity_MembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, presenterProvider, interfaceLanguageProvider, soundPlayerProvider, imageLoaderProvider, monolingualCheckerProvider);
   }

   /**
    * Each static setter assigns one activity field directly. Because the activity lives in another
    * package, those fields have to stay public for this to compile.
    */
   public static void injectImageLoader(ReviewSearchActivity activity, ImageLoader imageLoader) {
      activity.imageLoader = imageLoader;
   }

   public static void injectInterfaceLanguage(ReviewSearchActivity activity, Language interfaceLanguage) {
      activity.interfaceLanguage = interfaceLanguage;
   }

   public static void injectMonolingualChecker(ReviewSearchActivity activity, MonolingualChecker monolingualChecker) {
      activity.monolingualChecker = monolingualChecker;
   }

   public static void injectPresenter(ReviewSearchActivity activity, VocabularyPresenter presenter) {
      activity.presenter = presenter;
   }

   public static void injectSoundPlayer(ReviewSearchActivity activity, KAudioPlayer soundPlayer) {
      activity.soundPlayer = soundPlayer;
   }

   /**
    * Inherited fields are set before screen-specific ones. If any provider throws, injection stops
    * and the activity is left partly injected.
    */
   public void injectMembers(ReviewSearchActivity activity) {
      BaseActivityMembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
      BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesProvider.get());
      BaseActivityMembersInjector.injectLocaleController(activity, this.localeControllerProvider.get());
      BaseActivityMembersInjector.injectAnalyticsSender(activity, this.analyticsSenderProvider.get());
      BaseActivityMembersInjector.injectClock(activity, this.clockProvider.get());
      BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenterProvider.get());
      BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserverProvider.get());
      BaseActivityMembersInjector.injectApplicationDataSource(activity, this.applicationDataSourceProvider.get());
      // The remaining five fields are declared on ReviewSearchActivity itself and go through this
      // class's own setters.
      injectPresenter(activity, this.presenterProvider.get());
      injectInterfaceLanguage(activity, this.interfaceLanguageProvider.get());
      injectSoundPlayer(activity, this.soundPlayerProvider.get());
      injectImageLoader(activity, this.imageLoaderProvider.get());
      injectMonolingualChecker(activity, this.monolingualCheckerProvider.get());
   }
}
