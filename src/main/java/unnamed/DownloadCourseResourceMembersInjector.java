/*
 * Fills four dependency fields of a DownloadCourseResourceIntentService from providers.
 * injectMembers asks each provider for a value and writes it through the matching static inject
 * method, in the order course repository, user repository, media data source, then preferences.
 * The static setters can also set a single field on their own, and create builds an injector from
 * the four providers.
 */
package unnamed;

import com.pelbeza.android.sync.DownloadCourseResourceIntentService;

public final class DownloadCourseResourceMembersInjector implements GenericMarker<DownloadCourseResourceIntentService> {
    public final Provider2<CourseRepository> courseRepositoryProvider;
    public final Provider2<InternalMediaDataSource> mediaDataSourceProvider;
    public final Provider2<SessionPreferencesDataSource> prefsProvider;
    public final Provider2<UserRepository> userRepositoryProvider;

    /**
     * Only stores the providers; none is queried until injectMembers runs.
     */
    public DownloadCourseResourceMembersInjector(Provider2<CourseRepository> courseRepositoryProvider, Provider2<UserRepository> userRepositoryProvider, Provider2<InternalMediaDataSource> mediaDataSourceProvider, Provider2<SessionPreferencesDataSource> prefsProvider) {
        this.courseRepositoryProvider = courseRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mediaDataSourceProvider = mediaDataSourceProvider;
        this.prefsProvider = prefsProvider;
    }

    /**
     * Queries every provider again on each call, so repeated injection takes whatever each get
     * returns at that moment.
     */
    public void injectMembers(DownloadCourseResourceIntentService instance) {
        injectCourseRepository(instance, this.courseRepositoryProvider.get());
        injectUserRepository(instance, this.userRepositoryProvider.get());
        injectMediaDataSource(instance, this.mediaDataSourceProvider.get());
        injectPrefs(instance, this.prefsProvider.get());
    }

    public static GenericMarker<DownloadCourseResourceIntentService> create(Provider2<CourseRepository> courseRepositoryProvider, Provider2<UserRepository> userRepositoryProvider, Provider2<InternalMediaDataSource> mediaDataSourceProvider, Provider2<SessionPreferencesDataSource> prefsProvider) {
        return new DownloadCourseResourceMembersInjector(courseRepositoryProvider, userRepositoryProvider, mediaDataSourceProvider, prefsProvider);
    }

    /**
     * Plain field assignment; a null value is stored as is.
     */
    public static void injectCourseRepository(DownloadCourseResourceIntentService instance, CourseRepository courseRepository) {
        instance.courseRepository = courseRepository;
    }

    public static void injectUserRepository(DownloadCourseResourceIntentService instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    public static void injectMediaDataSource(DownloadCourseResourceIntentService instance, InternalMediaDataSource mediaDataSource) {
        instance.mediaDataSource = mediaDataSource;
    }

    public static void injectPrefs(DownloadCourseResourceIntentService instance, SessionPreferencesDataSource prefs) {
        instance.prefs = prefs;
    }
}
