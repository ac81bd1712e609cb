/*
 * Dagger factory that builds a CourseRepository from six injected dependencies. get takes a value
 * from each Provider and passes them to newInstance, which calls the CourseRepository constructor,
 * so each get call returns a new repository. create is the static way to build the factory itself.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionPresenterFactory implements Factory<CourseRepository> {
    /**
     * Going by type, analyticsProvider supplies a MediaDownloadChecker, languageProvider an
     * InternalMediaDataSource, userRepositoryProvider a CourseRepository2 and subscriptionProvider
     * a PremiumChecker.
     */
    public final Provider<CourseDataSource> dataSourceProvider;
    public final Provider<MediaDownloadChecker> analyticsProvider;
    public final Provider<InternalMediaDataSource> languageProvider;
    public final Provider<CourseRepository2> userRepositoryProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider<PremiumChecker> subscriptionProvider;

    /**
     * The constructor's parameter order differs from the field order; create and newInstance use
     * the same order as this constructor.
     */
    public SessionPresenterFactory(Provider<CourseDataSource> dataSourceProvider2, Provider<CourseRepository2> userRepositoryProvider2, Provider<MediaDownloadChecker> analyticsProvider2, Provider<InternalMediaDataSource> languageProvider2, Provider<SessionPreferencesDataSource> sessionPreferencesProvider2, Provider<PremiumChecker> subscriptionProvider2) {
        this.dataSourceProvider = dataSourceProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.languageProvider = languageProvider2;
        this.sessionPreferencesProvider = sessionPreferencesProvider2;
        this.subscriptionProvider = subscriptionProvider2;
    }

    @Override
    public CourseRepository get() {
        // The argument order follows newInstance: data source, CourseRepository2,
        // MediaDownloadChecker, InternalMediaDataSource, session preferences, PremiumChecker. Each
        // argument has a distinct type, so a wrong order fails to compile.
        return newInstance(this.dataSourceProvider.get(), this.userRepositoryProvider.get(), this.analyticsProvider.get(), this.languageProvider.get(), this.sessionPreferencesProvider.get(), this.subscriptionProvider.get());
    }

    public static SessionPresenterFactory create(Provider<CourseDataSource> dataSourceProvider2, Provider<CourseRepository2> userRepositoryProvider2, Provider<MediaDownloadChecker> analyticsProvider2, Provider<InternalMediaDataSource> languageProvider2, Provider<SessionPreferencesDataSource> sessionPreferencesProvider2, Provider<PremiumChecker> subscriptionProvider2) {
        return new SessionPresenterFactory(dataSourceProvider2, userRepositoryProvider2, analyticsProvider2, languageProvider2, sessionPreferencesProvider2, subscriptionProvider2);
    }

    public static CourseRepository newInstance(CourseDataSource dataSource, CourseRepository2 userRepository, MediaDownloadChecker analytics, InternalMediaDataSource language, SessionPreferencesDataSource sessionPreferences, PremiumChecker subscription) {
        return new CourseRepository(dataSource, userRepository, analytics, language, sessionPreferences, subscription);
    }
}
