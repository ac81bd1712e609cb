/*
 * Fills six fields of an ExerciseFragment from six providers in the Dagger members-injector style.
 * The constructor or create() captures the providers. injectMembers then calls get() on each
 * provider and assigns the result through a dedicated static helper. The static helpers can also
 * set a single field directly, with no provider involved. Generic over the Exercise subtype, so
 * one class serves fragments of any exercise type.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;

public final class GenericExerciseMembersInjector<T extends Exercise> implements MembersInjector<ExerciseFragment<T>> {
    public final Provider2<AnalyticsSender> analyticsProvider;
    public final Provider2<KAudioPlayer> kAudioPlayerProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<ExerciseEventReporter> genericExercisePresenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<SoundPlayer2> rightWrongAudioPlayerProvider;

    /**
     * The parameter order differs from the field declaration order. The assignments pair each
     * provider by name, and create() passes its arguments in this same order.
     */
    public GenericExerciseMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider,
                                          Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                          Provider2<SoundPlayer2> soundPlayerProvider,
                                          Provider2<KAudioPlayer> audioPlayerProvider,
                                          Provider2<ExerciseEventReporter> presenterProvider,
                                          Provider2<Language> interfaceLanguageProvider) {
        this.analyticsProvider = analyticsSenderProvider;
        this.sessionPreferencesProvider = sessionPreferencesDataSourceProvider;
        this.rightWrongAudioPlayerProvider = soundPlayerProvider;
        this.kAudioPlayerProvider = audioPlayerProvider;
        this.genericExercisePresenterProvider = presenterProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    /**
     * Returns a new injector on every call. The type parameter is inferred from the target, so
     * callers choose the Exercise subtype.
     */
    public static <T extends Exercise> MembersInjector<ExerciseFragment<T>> create(Provider2<AnalyticsSender> analyticsSenderProvider,
                                                                                 Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                                                                 Provider2<SoundPlayer2> soundPlayerProvider2,
                                                                                 Provider2<KAudioPlayer> audioPlayerProvider,
                                                                                 Provider2<ExerciseEventReporter> presenterProvider,
                                                                                 Provider2<Language> interfaceLanguageProvider) {
        return new GenericExerciseMembersInjector<>(analyticsSenderProvider,
                sessionPreferencesDataSourceProvider,
                soundPlayerProvider2,
                audioPlayerProvider,
                presenterProvider,
                interfaceLanguageProvider);
    }

    /**
     * Assigns the field directly, so the fragment's field has to be accessible from this package.
     */
    public static <T extends Exercise> void injectMAnalytics(ExerciseFragment<T> instance, AnalyticsSender analytics) {
        instance.mAnalytics = analytics;
    }

    /**
     * Assignment order is fixed: analytics, session preferences, right/wrong sound player, audio
     * player, presenter, interface language. Each provider's get() runs once per injection.
     * Nothing here checks results for null, and whether repeated injections share instances
     * depends on each provider.
     */
    @Override
    public void injectMembers(ExerciseFragment<T> instance) {
        injectMAnalytics(instance, this.analyticsProvider.get());
        injectMSessionPreferences(instance, this.sessionPreferencesProvider.get());
        injectMRightWrongAudioPlayer(instance, this.rightWrongAudioPlayerProvider.get());
        injectMKAudioPlayer(instance, this.kAudioPlayerProvider.get());
        injectMGenericExercisePresenter(instance, this.genericExercisePresenterProvider.get());
        injectMInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
    }

    /**
     * Sets the ExerciseEventReporter field. injectMembers calls it fifth, after the audio players
     * are assigned.
     */
    public static <T extends Exercise> void injectMGenericExercisePresenter(ExerciseFragment<T> instance, ExerciseEventReporter genericExercisePresenter) {
        instance.mGenericExercisePresenter = genericExercisePresenter;
    }

    public static <T extends Exercise> void injectMKAudioPlayer(ExerciseFragment<T> instance, KAudioPlayer audioPlayer) {
        instance.mKAudioPlayer = audioPlayer;
    }

    public static <T extends Exercise> void injectMInterfaceLanguage(ExerciseFragment<T> instance, Language interfaceLanguage) {
        instance.mInterfaceLanguage = interfaceLanguage;
    }

    public static <T extends Exercise> void injectMRightWrongAudioPlayer(ExerciseFragment<T> instance, SoundPlayer2 rightWrongAudioPlayer) {
        instance.mRightWrongAudioPlayer = rightWrongAudioPlayer;
    }

    public static <T extends Exercise> void injectMSessionPreferences(ExerciseFragment<T> instance, SessionPreferencesDataSource sessionPreferences) {
        instance.mSessionPreferences = sessionPreferences;
    }
}
