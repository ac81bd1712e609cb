/*
 * Fills the injectable fields of a DialogueFillGapsFragment from eight providers held by the
 * instance. injectMembers calls get() on each provider once per call. It sends six values through
 * GenericExerciseMembersInjector's shared setters and the last two through this class's static
 * setters. create is a static factory that only forwards its arguments to the constructor. Nothing
 * is cached here, so each injection receives whatever the providers return at that moment.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public final class DialogueFillGapsPresenterInjector implements GenericMarker<DialogueFillGapsFragment> {
    /**
     * Each provider field is read only by injectMembers, which calls get() on it exactly once per
     * injected fragment.
     */
    public final Provider2<AnalyticsSender> analyticsProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<SoundPlayer2> rightWrongAudioPlayerProvider;
    public final Provider2<KAudioPlayer> kAudioPlayerProvider;
    public final Provider2<ExerciseEventReporter> genericExercisePresenterProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<DialogueExercisePresenter> dialogueFillGapsPresenterProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;

    public DialogueFillGapsPresenterInjector(Provider2<AnalyticsSender> analyticsProvider,
                                             Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
                                             Provider2<SoundPlayer2> rightWrongAudioPlayerProvider,
                                             Provider2<KAudioPlayer> kAudioPlayerProvider,
                                             Provider2<ExerciseEventReporter> genericExercisePresenterProvider,
                                             Provider2<Language> interfaceLanguageProvider,
                                             Provider2<DialogueExercisePresenter> dialogueFillGapsPresenterProvider,
                                             Provider2<ImageLoader> imageLoaderProvider) {
        this.analyticsProvider = analyticsProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.rightWrongAudioPlayerProvider = rightWrongAudioPlayerProvider;
        this.kAudioPlayerProvider = kAudioPlayerProvider;
        this.genericExercisePresenterProvider = genericExercisePresenterProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.dialogueFillGapsPresenterProvider = dialogueFillGapsPresenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Returns the injector typed as GenericMarker, so callers depend only on that interface and
     * not on this class.
     */
    public static GenericMarker<DialogueFillGapsFragment> create(
            Provider2<AnalyticsSender> analyticsProvider,
            Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
            Provider2<SoundPlayer2> rightWrongAudioPlayerProvider,
            Provider2<KAudioPlayer> kAudioPlayerProvider,
            Provider2<ExerciseEventReporter> genericExercisePresenterProvider,
            Provider2<Language> interfaceLanguageProvider,
            Provider2<DialogueExercisePresenter> dialogueFillGapsPresenterProvider,
            Provider2<ImageLoader> imageLoaderProvider) {
        return new DialogueFillGapsPresenterInjector(analyticsProvider, sessionPreferencesProvider,
                rightWrongAudioPlayerProvider, kAudioPlayerProvider, genericExercisePresenterProvider,
                interfaceLanguageProvider, dialogueFillGapsPresenterProvider, imageLoaderProvider);
    }

    /**
     * Writes the fragment's field directly, so that field must stay accessible from this package;
     * being static, it can also be called without an injector instance.
     */
    public static void injectDialogueFillGapsPresenter(DialogueFillGapsFragment instance,
                                                       DialogueExercisePresenter dialogueFillGapsPresenter) {
        instance.dialogueFillGapsPresenter = dialogueFillGapsPresenter;
    }

    public static void injectImageLoader(DialogueFillGapsFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    /**
     * The shared exercise fields are set before the dialogue-specific ones. If any get() throws,
     * the fields assigned earlier in this call stay set and the later ones stay unassigned.
     */
    public void injectMembers(DialogueFillGapsFragment instance) {
        GenericExerciseMembersInjector.injectMAnalytics(instance, analyticsProvider.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(instance, sessionPreferencesProvider.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, rightWrongAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(instance, kAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, genericExercisePresenterProvider.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, interfaceLanguageProvider.get());
        // These two setters are this class's own; the six calls above use the shared exercise
        // injector.
        injectDialogueFillGapsPresenter(instance, dialogueFillGapsPresenterProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
    }
}
