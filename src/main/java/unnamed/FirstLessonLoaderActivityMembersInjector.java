/*
 * Fills the dependency fields of a FirstLessonLoaderActivity from eleven providers. The providers
 * are held from construction, through create or the constructor. injectMembers then asks each
 * provider for a value once and writes it into the activity. The eight base-activity fields go in
 * first through BaseActivityMembersInjector, then the three fields of this activity through the
 * static inject helpers. Those static helpers can also be called alone to set a single field.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui.FirstLessonLoaderActivity;

public final class FirstLessonLoaderActivityMembersInjector implements GenericMarker<FirstLessonLoaderActivity> {
    public final Provider2<ApplicationDataSource> applicationDataSource;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider2<Clock2> clock;
    public final Provider2<CourseToUiMapper> courseUiDomainMapper;
    public final Provider2<AnalyticsSender> analyticsSender;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final Provider2<Language> interfaceLanguage;
    public final Provider2<AppLocaleManager> localeController;
    public final Provider2<FirstLessonLoaderPresenter> mPresenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider2<UserRepository> mUserRepositoryProvider;

    /**
     * Parameter order is user repository, session preferences, locale, analytics, clock, action
     * bar, lifecycle observer, application data, language, mapper, presenter. This differs from
     * the field declaration order, so callers must follow the parameter order, not the field list.
     */
    public FirstLessonLoaderActivityMembersInjector(Provider2<UserRepository> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<AppLocaleManager> provider3, Provider2<AnalyticsSender> provider4, Provider2<Clock2> provider5, Provider2<BaseActionBarPresenter> provider6, Provider2<LoggingLifecycleObserver> provider7, Provider2<ApplicationDataSource> provider8, Provider2<Language> provider9, Provider2<CourseToUiMapper> provider10, Provider2<FirstLessonLoaderPresenter> provider11) {
        this.mUserRepositoryProvider = provider;
        this.sessionPreferencesDataSource = provider2;
        this.localeController = provider3;
        this.analyticsSender = provider4;
        this.clock = provider5;
        this.baseActionBarPresenter = provider6;
        this.lifeCycleLogObserver = provider7;
        this.applicationDataSource = provider8;
        this.interfaceLanguage = provider9;
        this.courseUiDomainMapper = provider10;
        this.mPresenterProvider = provider11;
    }

    /**
     * Static factory that passes its arguments to the constructor in the same order and returns
     * the injector typed as GenericMarker.
     */
    public static GenericMarker<FirstLessonLoaderActivity> create(Provider2<UserRepository> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<AppLocaleManager> provider3, Provider2<AnalyticsSender> provider4, Provider2<Clock2> provider5, Provider2<BaseActionBarPresenter> provider6, Provider2<LoggingLifecycleObserver> provider7, Provider2<ApplicationDataSource> provider8, Provider2<Language> provider9, Provider2<CourseToUiMapper> provider10, Provider2<FirstLessonLoaderPresenter> provider11) {
        return new FirstLessonLoaderActivityMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Writes straight into the activity's field, with no checks. injectMembers uses it, and it can
     * also set the mapper alone.
     */
    public static void injectCourseUiDomainMapper(FirstLessonLoaderActivity firstLessonLoaderActivity, CourseToUiMapper uiCourseUiDomainMapper) {
        firstLessonLoaderActivity.courseUiDomainMapper = uiCourseUiDomainMapper;
    }

    public static void injectInterfaceLanguage(FirstLessonLoaderActivity firstLessonLoaderActivity, Language language) {
        firstLessonLoaderActivity.interfaceLanguage = language;
    }

    public static void injectPresenter(FirstLessonLoaderActivity firstLessonLoaderActivity, FirstLessonLoaderPresenter firstLessonLoaderPresenter) {
        firstLessonLoaderActivity.presenter = firstLessonLoaderPresenter;
    }

    /**
     * Each provider's get() is called at injection time, and whatever it returns at that moment is
     * stored. Base-activity fields are all set before the language, mapper and presenter fields.
     * Code in the activity that reads these fields must run after this method returns.
     */
    public void injectMembers(FirstLessonLoaderActivity instance) {
        BaseActivityMembersInjector.injectUserRepository(instance, this.mUserRepositoryProvider.get());
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSource.get());
        BaseActivityMembersInjector.injectLocaleController(instance, this.localeController.get());
        BaseActivityMembersInjector.injectAnalyticsSender(instance, this.analyticsSender.get());
        BaseActivityMembersInjector.injectClock(instance, this.clock.get());
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenter.get());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserver.get());
        BaseActivityMembersInjector.injectApplicationDataSource(instance, this.applicationDataSource.get());
        // The three fields of this activity are filled through the static helpers below rather
        // than the base injector.
        injectInterfaceLanguage(instance, this.interfaceLanguage.get());
        injectCourseUiDomainMapper(instance, this.courseUiDomainMapper.get());
        injectPresenter(instance, this.mPresenterProvider.get());
    }
}
