/*
 * Dagger members injector for PhotoOfTheWeekFragment. It keeps one provider per dependency. In
 * injectMembers it pulls a value from each provider and writes it into the fragment. The inherited
 * generic-exercise fields are filled first, through GenericExerciseMembersInjector. Then come the
 * fragment's own presenter, analytics sender, image loader and offline checker. Each static inject
 * method sets one field and can be called on its own.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;

public final class ReviewScreenMembersInjector implements MembersInjector<PhotoOfTheWeekFragment> {

    /**
     * Serves both the inherited analytics field and the fragment's analyticsSender, so get() is
     * called on it twice per injection.
     */
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<SoundPlayer2> rightWrongAudioPlayerProvider;
    public final Provider2<KAudioPlayer> kAudioPlayerProvider;
    /**
     * Supplies an ExerciseEventReporter to the inherited generic exercise presenter field.
     */
    public final Provider2<ExerciseEventReporter> genericExercisePresenterProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    /**
     * Supplies the value written to the fragment's photoOfTheWeekPresenter field.
     */
    public final Provider2<ConversationExercisePresenter2> photoOfTheWeekPresenterProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;
    public final Provider2<OfflineChecker> offlineCheckerProvider;

    /**
     * Only stores the providers; no value is requested until injectMembers runs.
     */
    public ReviewScreenMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<SoundPlayer2> rightWrongAudioPlayerProvider, Provider2<KAudioPlayer> kAudioPlayerProvider, Provider2<ExerciseEventReporter> genericExercisePresenterProvider, Provider2<Language> interfaceLanguageProvider, Provider2<ConversationExercisePresenter2> photoOfTheWeekPresenterProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<OfflineChecker> offlineCheckerProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.rightWrongAudioPlayerProvider = rightWrongAudioPlayerProvider;
        this.kAudioPlayerProvider = kAudioPlayerProvider;
        this.genericExercisePresenterProvider = genericExercisePresenterProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.photoOfTheWeekPresenterProvider = photoOfTheWeekPresenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.offlineCheckerProvider = offlineCheckerProvider;
    }

    /**
     * Factory that returns a new injector over the given providers, with arguments in the same
     * order as the constructor.
     */
    public static MembersInjector<PhotoOfTheWeekFragment> create(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<SoundPlayer2> rightWrongAudioPlayerProvider, Provider2<KAudioPlayer> kAudioPlayerProvider, Provider2<ExerciseEventReporter> genericExercisePresenterProvider, Provider2<Language> interfaceLanguageProvider, Provider2<ConversationExercisePresenter2> photoOfTheWeekPresenterProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<OfflineChecker> offlineCheckerProvider) {
        return new ReviewScreenMembersInjector(analyticsSenderProvider, sessionPreferencesProvider, rightWrongAudioPlayerProvider, kAudioPlayerProvider, genericExercisePresenterProvider, interfaceLanguageProvider, photoOfTheWeekPresenterProvider, imageLoaderProvider, offlineCheckerProvider);
    }

    /**
     * Plain field setter, used by injectMembers and callable directly with an already built
     * sender.
     */
    public static void injectAnalyticsSender(PhotoOfTheWeekFragment photoOfTheWeekFragment, AnalyticsSender analyticsEventSender) {
        photoOfTheWeekFragment.analyticsSender = analyticsEventSender;
    }

    public static void injectImageLoader(PhotoOfTheWeekFragment photoOfTheWeekFragment, ImageLoader imageLoader) {
        photoOfTheWeekFragment.imageLoader = imageLoader;
    }

    public static void injectOfflineChecker(PhotoOfTheWeekFragment photoOfTheWeekFragment, OfflineChecker offlineChecker) {
        photoOfTheWeekFragment.offlineChecker = offlineChecker;
    }

    public static void injectPhotoOfTheWeekPresenter(PhotoOfTheWeekFragment photoOfTheWeekFragment, ConversationExercisePresenter2 conversationExercisePresenter2) {
        photoOfTheWeekFragment.photoOfTheWeekPresenter = conversationExercisePresenter2;
    }

    /**
     * Inherited fields are filled before the fragment's own fields. Each call asks its provider
     * again, so whether instances are shared across injections depends on each provider.
     */
    public void injectMembers(PhotoOfTheWeekFragment photoOfTheWeekFragment) {
        GenericExerciseMembersInjector.injectMAnalytics(photoOfTheWeekFragment, this.analyticsSenderProvider.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(photoOfTheWeekFragment, this.sessionPreferencesProvider.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(photoOfTheWeekFragment, this.rightWrongAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(photoOfTheWeekFragment, this.kAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(photoOfTheWeekFragment, this.genericExercisePresenterProvider.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(photoOfTheWeekFragment, this.interfaceLanguageProvider.get());
        injectPhotoOfTheWeekPresenter(photoOfTheWeekFragment, this.photoOfTheWeekPresenterProvider.get());
        // Second get() on the same provider, so the base mAnalytics field and analyticsSender may
        // get the same object or different ones, depending on that provider.
        injectAnalyticsSender(photoOfTheWeekFragment, this.analyticsSenderProvider.get());
        injectImageLoader(photoOfTheWeekFragment, this.imageLoaderProvider.get());
        injectOfflineChecker(photoOfTheWeekFragment, this.offlineCheckerProvider.get());
    }
}
