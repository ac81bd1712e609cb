/*
 * Fills a SpeechExerciseFragment's fields from seven providers. injectMembers first sets the
 * generic exercise fields through GenericExerciseMembersInjector, then sets the speech-specific
 * presenter and analytics sender through this class's static setters. Those setters can also be
 * called on their own. create is the factory entry point and takes the providers in the same order
 * as the constructor.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public final class ExerciseMembersInjector implements GenericMarker<SpeechExerciseFragment> {
    public final Provider2<KAudioPlayer> audioPlayer;
    public final Provider2<AnalyticsSender> analytics;
    public final Provider2<Language> interfaceLanguage;
    public final Provider2<SessionPreferencesDataSource> sessionPreferences;
    public final Provider2<SpeechRecognitionListener> presenterProvider;
    public final Provider2<ExerciseEventReporter> exercisePresenter;
    public final Provider2<SoundPlayer2> rightWrongAudioPlayer;

    /**
     * The parameter order differs from the field declaration order, and create passes the
     * providers in this same parameter order.
     */
    public ExerciseMembersInjector(
            final Provider2<AnalyticsSender> analytics,
            final Provider2<SessionPreferencesDataSource> sessionPreferences,
            final Provider2<SoundPlayer2> rightWrongAudioPlayer,
            final Provider2<KAudioPlayer> audioPlayer,
            final Provider2<ExerciseEventReporter> exercisePresenter,
            final Provider2<Language> interfaceLanguage,
            final Provider2<SpeechRecognitionListener> presenterProvider) {
        this.analytics = analytics;
        this.sessionPreferences = sessionPreferences;
        this.rightWrongAudioPlayer = rightWrongAudioPlayer;
        this.audioPlayer = audioPlayer;
        this.exercisePresenter = exercisePresenter;
        this.interfaceLanguage = interfaceLanguage;
        this.presenterProvider = presenterProvider;
    }

    public static GenericMarker<SpeechExerciseFragment> create(
            final Provider2<AnalyticsSender> analytics,
            final Provider2<SessionPreferencesDataSource> sessionPreferences,
            final Provider2<SoundPlayer2> rightWrongAudioPlayer,
            final Provider2<KAudioPlayer> audioPlayer,
            final Provider2<ExerciseEventReporter> exercisePresenter,
            final Provider2<Language> interfaceLanguage,
            final Provider2<SpeechRecognitionListener> presenterProvider) {
        return new ExerciseMembersInjector(analytics, sessionPreferences, rightWrongAudioPlayer, audioPlayer,
                exercisePresenter, interfaceLanguage, presenterProvider);
    }

    /**
     * Writes straight into the fragment's analyticsSender field.
     */
    public static void injectAnalyticsSender(final SpeechExerciseFragment speechExerciseFragment,
                                             final AnalyticsSender analyticsSender) {
        speechExerciseFragment.analyticsSender = analyticsSender;
    }

    /**
     * Writes straight into the fragment's presenter field.
     */
    public static void injectPresenter(final SpeechExerciseFragment speechExerciseFragment, final SpeechRecognitionListener presenter) {
        speechExerciseFragment.presenter = presenter;
    }

    /**
     * Each provider is queried when injection runs, so the fields get whatever the providers
     * return at that moment, and a second call queries them all again.
     */
    public void injectMembers(final SpeechExerciseFragment fragment) {
        // The generic exercise fields are set before the speech-specific ones.
        GenericExerciseMembersInjector.injectMAnalytics(fragment, this.analytics.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(fragment, this.sessionPreferences.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(fragment, this.rightWrongAudioPlayer.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(fragment, this.audioPlayer.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(fragment, this.exercisePresenter.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(fragment, this.interfaceLanguage.get());
        injectPresenter(fragment, this.presenterProvider.get());
        // analytics is queried a second time here, so analyticsSender and the generic analytics
        // field each hold the result of a separate get() call.
        injectAnalyticsSender(fragment, this.analytics.get());
    }
}
