/*
 * A Dagger members injector for GrammarTypingExerciseFragment. It holds six providers. When
 * injectMembers is called, it takes a value from each provider and stores it in the fragment: six
 * fields go through GenericExerciseMembersInjector, and sessionPreferencesDataSource goes through
 * this class's own static helper. Nothing is injected until injectMembers runs on an existing
 * fragment.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExerciseMembersInjectorFactory implements MembersInjector<GrammarTypingExerciseFragment> {
    public final Provider<AnalyticsSender> analytics;
    public final Provider<RightWrongAudioPlayer> rightWrongAudioPlayer;
    public final Provider<ExerciseEventReporter> genericExercisePresenter;
    public final Provider<Language> interfaceLanguage;
    public final Provider<KAudioPlayer> audioPlayer;
    public final Provider<SessionPreferencesDataSource> sessionPreferences;

    /**
     * The parameter order here differs from the field declaration order. create passes analytics,
     * session preferences, right/wrong player, audio player, presenter and interface language in
     * exactly this order.
     */
    public ExerciseMembersInjectorFactory(Provider<AnalyticsSender> analytics, Provider<SessionPreferencesDataSource> sessionPreferences, Provider<RightWrongAudioPlayer> rightWrongAudioPlayer, Provider<KAudioPlayer> audioPlayer, Provider<ExerciseEventReporter> genericExercisePresenter, Provider<Language> interfaceLanguage) {
        this.analytics = analytics;
        this.sessionPreferences = sessionPreferences;
        this.rightWrongAudioPlayer = rightWrongAudioPlayer;
        this.audioPlayer = audioPlayer;
        this.genericExercisePresenter = genericExercisePresenter;
        this.interfaceLanguage = interfaceLanguage;
    }

    public static MembersInjector<GrammarTypingExerciseFragment> create(
            Provider<AnalyticsSender> analytics, Provider<SessionPreferencesDataSource> sessionPreferences,
            Provider<RightWrongAudioPlayer> rightWrongAudioPlayer,
            Provider<KAudioPlayer> audioPlayer,
            Provider<ExerciseEventReporter> genericExercisePresenter,
            Provider<Language> interfaceLanguage) {
        return new ExerciseMembersInjectorFactory(analytics, sessionPreferences, rightWrongAudioPlayer, audioPlayer, genericExercisePresenter, interfaceLanguage);
    }

    /**
     * The field is assigned directly, so sessionPreferencesDataSource on the fragment must be
     * accessible from this package.
     */
    public static void injectSessionPreferencesDataSource(GrammarTypingExerciseFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Each provider is queried again on every injection, so a provider that returns new objects on
     * each get() gives each fragment its own instances.
     */
    @Override
    public void injectMembers(GrammarTypingExerciseFragment instance) {
        GenericExerciseMembersInjector.injectMAnalytics(instance, analytics.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(instance, sessionPreferences.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, rightWrongAudioPlayer.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(instance, audioPlayer.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, genericExercisePresenter.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, interfaceLanguage.get());
        // sessionPreferences is queried a second time here. This field and the generic one share
        // an object only if that provider returns the same instance on each get().
        injectSessionPreferencesDataSource(instance, sessionPreferences.get());
    }
}
