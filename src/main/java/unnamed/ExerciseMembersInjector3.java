/*
 * Dagger members injector for GrammarPhraseBuilderFragment. It holds seven providers, and on
 * injectMembers it resolves each one and writes the value into the fragment. Six shared exercise
 * fields are set through GenericExerciseMembersInjector, then the fragment's own presenter field
 * is set through injectPresenter. Values are fetched on each call, so scoping is decided by the
 * providers.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExerciseMembersInjector3 implements MembersInjector<GrammarPhraseBuilderFragment> {

    public final Provider<ExerciseEventReporter> genericExercisePresenter;
    public final Provider<AnalyticsSender> analytics;
    public final Provider<SessionPreferencesDataSource> sessionPreferences;
    public final Provider<RightWrongAudioPlayer> rightWrongAudioPlayer;
    public final Provider<KAudioPlayer> audioPlayer;
    public final Provider<Language> interfaceLanguage;
    public final Provider<ExerciseResultPresenter> presenter;

    /**
     * The parameters arrive in a different order from the field declarations, with
     * genericExercisePresenter fifth; callers of create must follow this parameter order, not the
     * field order.
     */
    public ExerciseMembersInjector3(Provider<AnalyticsSender> analytics,
                                    Provider<SessionPreferencesDataSource> sessionPreferences,
                                    Provider<RightWrongAudioPlayer> rightWrongAudioPlayer,
                                    Provider<KAudioPlayer> audioPlayer,
                                    Provider<ExerciseEventReporter> genericExercisePresenter,
                                    Provider<Language> interfaceLanguage,
                                    Provider<ExerciseResultPresenter> presenter) {
        this.analytics = analytics;
        this.sessionPreferences = sessionPreferences;
        this.rightWrongAudioPlayer = rightWrongAudioPlayer;
        this.audioPlayer = audioPlayer;
        this.genericExercisePresenter = genericExercisePresenter;
        this.interfaceLanguage = interfaceLanguage;
        this.presenter = presenter;
    }

    /**
     * Wraps the providers without resolving any of them; resolution waits until injectMembers.
     */
    public static MembersInjector<GrammarPhraseBuilderFragment> create(Provider<AnalyticsSender> analytics,
                                                                       Provider<SessionPreferencesDataSource> sessionPreferences,
                                                                       Provider<RightWrongAudioPlayer> rightWrongAudioPlayer,
                                                                       Provider<KAudioPlayer> audioPlayer,
                                                                       Provider<ExerciseEventReporter> genericExercisePresenter,
                                                                       Provider<Language> interfaceLanguage,
                                                                       Provider<ExerciseResultPresenter> presenter) {
        return new ExerciseMembersInjector3(analytics, sessionPreferences, rightWrongAudioPlayer, audioPlayer, genericExercisePresenter, interfaceLanguage, presenter);
    }

    /**
     * Assigns the fragment's presenter field directly, so it can be used alone to replace only the
     * presenter without touching the inherited fields.
     */
    public static void injectPresenter(GrammarPhraseBuilderFragment target, ExerciseResultPresenter presenter) {
        target.presenter = presenter;
    }

    @Override
    public void injectMembers(GrammarPhraseBuilderFragment target) {
        GenericExerciseMembersInjector.injectMAnalytics(target, analytics.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(target, sessionPreferences.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(target, rightWrongAudioPlayer.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(target, audioPlayer.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(target, genericExercisePresenter.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(target, interfaceLanguage.get());
        injectPresenter(target, presenter.get());
    }
}
