/*
 * Fills fourteen dependency fields of a CourseLessonsFragment from fourteen providers. The
 * constructor or create stores the providers. injectMembers then calls each provider's get() once,
 * in a fixed order, and writes each result into the fragment. The media data source goes through
 * InternalMediaDataSourceInjector and the rest through this class's static inject methods. Those
 * static methods can also be called on their own to set a single field. The injector holds nothing
 * but the providers, so one instance can fill any number of fragments.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

public final class ViewMembersInjector2 implements GenericMarker<CourseLessonsFragment> {

    /**
     * Fields are declared alphabetically, but the constructor and create take them in a different
     * order, and injectMembers follows that constructor order.
     */
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<ImageLoader2> courseImageDataSourceProvider;
    public final Provider2<CoursePresenter> coursePresenterProvider;
    public final Provider2<CourseToUiMapper> courseUiDomainMapperProvider;
    public final Provider2<LessonDownloadHelper> downloadHelperProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;
    public final Provider2<IntercomConnector> intercomConnectorProvider;
    public final Provider2<InternalMediaDataSource> mediaDataSourceProvider;
    public final Provider2<OfflineChecker> offlineCheckerProvider;
    public final Provider2<PremiumChecker> premiumCheckerProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<KAudioPlayer> soundPlayerProvider;

    /**
     * Arguments are positional. The fifth, courseImageDataSourceProvider, supplies ImageLoader2,
     * while the thirteenth, imageLoaderProvider, supplies ImageLoader. Because the two image
     * providers have distinct types, swapping them fails to compile.
     */
    public ViewMembersInjector2(
            Provider2<InternalMediaDataSource> mediaDataSourceProvider,
            Provider2<CoursePresenter> coursePresenterProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<CourseToUiMapper> courseUiDomainMapperProvider,
            Provider2<ImageLoader2> courseImageDataSourceProvider,
            Provider2<LessonDownloadHelper> downloadHelperProvider,
            Provider2<KAudioPlayer> soundPlayerProvider,
            Provider2<OfflineChecker> offlineCheckerProvider,
            Provider2<ApplicationDataSource> applicationDataSourceProvider,
            Provider2<Clock2> clockProvider,
            Provider2<IntercomConnector> intercomConnectorProvider,
            Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider2<ImageLoader> imageLoaderProvider,
            Provider2<PremiumChecker> premiumCheckerProvider
    ) {
        this.mediaDataSourceProvider = mediaDataSourceProvider;
        this.coursePresenterProvider = coursePresenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.courseUiDomainMapperProvider = courseUiDomainMapperProvider;
        this.courseImageDataSourceProvider = courseImageDataSourceProvider;
        this.downloadHelperProvider = downloadHelperProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.offlineCheckerProvider = offlineCheckerProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.clockProvider = clockProvider;
        this.intercomConnectorProvider = intercomConnectorProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.premiumCheckerProvider = premiumCheckerProvider;
    }

    /**
     * Static factory with the constructor's parameter order; it builds a new injector on every
     * call and adds no checks of its own.
     */
    public static GenericMarker<CourseLessonsFragment> create(
            Provider2<InternalMediaDataSource> mediaDataSourceProvider,
            Provider2<CoursePresenter> coursePresenterProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<CourseToUiMapper> courseUiDomainMapperProvider,
            Provider2<ImageLoader2> courseImageDataSourceProvider,
            Provider2<LessonDownloadHelper> downloadHelperProvider,
            Provider2<KAudioPlayer> soundPlayerProvider,
            Provider2<OfflineChecker> offlineCheckerProvider,
            Provider2<ApplicationDataSource> applicationDataSourceProvider,
            Provider2<Clock2> clockProvider,
            Provider2<IntercomConnector> intercomConnectorProvider,
            Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider2<ImageLoader> imageLoaderProvider,
            Provider2<PremiumChecker> premiumCheckerProvider
    ) {
        return new ViewMembersInjector2(
                mediaDataSourceProvider,
                coursePresenterProvider,
                analyticsSenderProvider,
                courseUiDomainMapperProvider,
                courseImageDataSourceProvider,
                downloadHelperProvider,
                soundPlayerProvider,
                offlineCheckerProvider,
                applicationDataSourceProvider,
                clockProvider,
                intercomConnectorProvider,
                sessionPreferencesDataSourceProvider,
                imageLoaderProvider,
                premiumCheckerProvider
        );
    }

    /**
     * Each static inject method assigns one fragment field directly with no null check, so a null
     * value is stored as given and replaces whatever the field held. injectMembers calls this one
     * third.
     */
    public static void injectAnalyticsSender(
            CourseLessonsFragment courseLessonsFragment,
            AnalyticsSender analyticsSender
    ) {
        courseLessonsFragment.analyticsSender = analyticsSender;
    }

    /**
     * injectMembers calls this ninth, with applicationDataSourceProvider's value.
     */
    public static void injectApplicationDataSource(
            CourseLessonsFragment courseLessonsFragment,
            ApplicationDataSource applicationDataSource
    ) {
        courseLessonsFragment.applicationDataSource = applicationDataSource;
    }

    /**
     * injectMembers calls this tenth, with clockProvider's value.
     */
    public static void injectClock(
            CourseLessonsFragment courseLessonsFragment,
            Clock2 clock
    ) {
        courseLessonsFragment.clock = clock;
    }

    /**
     * The image source here is an ImageLoader2, a different type from the ImageLoader that
     * injectImageLoader sets; injectMembers calls this fifth.
     */
    public static void injectCourseImageDataSource(
            CourseLessonsFragment courseLessonsFragment,
            ImageLoader2 courseImageDataSource
    ) {
        courseLessonsFragment.courseImageDataSource = courseImageDataSource;
    }

    /**
     * injectMembers calls this second, right after the media data source is set.
     */
    public static void injectCoursePresenter(
            CourseLessonsFragment courseLessonsFragment,
            CoursePresenter coursePresenter
    ) {
        courseLessonsFragment.coursePresenter = coursePresenter;
    }

    /**
     * injectMembers calls this fourth, with courseUiDomainMapperProvider's value.
     */
    public static void injectCourseUiDomainMapper(
            CourseLessonsFragment courseLessonsFragment,
            CourseToUiMapper courseUiDomainMapper
    ) {
        courseLessonsFragment.courseUiDomainMapper = courseUiDomainMapper;
    }

    /**
     * injectMembers calls this sixth, with downloadHelperProvider's value.
     */
    public static void injectDownloadHelper(
            CourseLessonsFragment courseLessonsFragment,
            LessonDownloadHelper downloadHelper
    ) {
        courseLessonsFragment.downloadHelper = downloadHelper;
    }

    /**
     * injectMembers calls this thirteenth, just before the premium checker.
     */
    public static void injectImageLoader(
            CourseLessonsFragment courseLessonsFragment,
            ImageLoader imageLoader
    ) {
        courseLessonsFragment.imageLoader = imageLoader;
    }

    /**
     * injectMembers calls this eleventh, with intercomConnectorProvider's value.
     */
    public static void injectIntercomConnector(
            CourseLessonsFragment courseLessonsFragment,
            IntercomConnector intercomConnector
    ) {
        courseLessonsFragment.intercomConnector = intercomConnector;
    }

    /**
     * injectMembers calls this eighth, with offlineCheckerProvider's value.
     */
    public static void injectOfflineChecker(
            CourseLessonsFragment courseLessonsFragment,
            OfflineChecker offlineChecker
    ) {
        courseLessonsFragment.offlineChecker = offlineChecker;
    }

    /**
     * injectMembers calls this last, so by then every other field has been written.
     */
    public static void injectPremiumChecker(
            CourseLessonsFragment courseLessonsFragment,
            PremiumChecker premiumChecker
    ) {
        courseLessonsFragment.premiumChecker = premiumChecker;
    }

    /**
     * injectMembers calls this twelfth, with sessionPreferencesDataSourceProvider's value.
     */
    public static void injectSessionPreferencesDataSource(
            CourseLessonsFragment courseLessonsFragment,
            SessionPreferencesDataSource sessionPreferencesDataSource
    ) {
        courseLessonsFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * injectMembers calls this seventh, with the KAudioPlayer from soundPlayerProvider.
     */
    public static void injectSoundPlayer(
            CourseLessonsFragment courseLessonsFragment,
            KAudioPlayer soundPlayer
    ) {
        courseLessonsFragment.soundPlayer = soundPlayer;
    }

    /**
     * Each provider's get() runs just before its own assignment. If one get() throws, the fields
     * set before it keep their new values and the later ones are left unchanged. A second call
     * fetches fresh values from every provider and overwrites all fourteen fields.
     */
    public void injectMembers(CourseLessonsFragment courseLessonsFragment) {
        // The media data source is set first, through InternalMediaDataSourceInjector rather than
        // a method of this class.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(
                courseLessonsFragment,
                mediaDataSourceProvider.get()
        );
        injectCoursePresenter(
                courseLessonsFragment,
                coursePresenterProvider.get()
        );
        injectAnalyticsSender(
                courseLessonsFragment,
                analyticsSenderProvider.get()
        );
        injectCourseUiDomainMapper(
                courseLessonsFragment,
                courseUiDomainMapperProvider.get()
        );
        injectCourseImageDataSource(
                courseLessonsFragment,
                courseImageDataSourceProvider.get()
        );
        injectDownloadHelper(
                courseLessonsFragment,
                downloadHelperProvider.get()
        );
        injectSoundPlayer(
                courseLessonsFragment,
                soundPlayerProvider.get()
        );
        injectOfflineChecker(
                courseLessonsFragment,
                offlineCheckerProvider.get()
        );
        injectApplicationDataSource(
                courseLessonsFragment,
                applicationDataSourceProvider.get()
        );
        injectClock(
                courseLessonsFragment,
                clockProvider.get()
        );
        injectIntercomConnector(
                courseLessonsFragment,
                intercomConnectorProvider.get()
        );
        injectSessionPreferencesDataSource(
                courseLessonsFragment,
                sessionPreferencesDataSourceProvider.get()
        );
        injectImageLoader(
                courseLessonsFragment,
                imageLoaderProvider.get()
        );
        // Last assignment: once this returns, each of the fourteen fields has been written from
        // exactly one get() call.
        injectPremiumChecker(
                courseLessonsFragment,
                premiumCheckerProvider.get()
        );
    }
}
