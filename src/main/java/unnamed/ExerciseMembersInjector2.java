/*
 * Injects the dependencies of a multiple-choice exercise fragment from seven providers.
 * injectMembers calls get on each provider in a fixed order. It hands six of the values to setters
 * shared with the generic exercise injector and sets the monolingual checker through this class's
 * own setter. create is a plain static factory with the constructor's argument order.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public final class ExerciseMembersInjector2 implements GenericMarker<MultipleChoiceExerciseFragment> {
    public final Provider2<AnalyticsSender> analytics;
    public final Provider2<ExerciseEventReporter> genericExercisePresenter;
    public final Provider2<Language> interfaceLanguage;
    public final Provider2<MonolingualChecker> monolingualCourseChecker;
    public final Provider2<SoundPlayer2> rightWrongAudioPlayer;
    public final Provider2<SessionPreferencesDataSource> sessionPreferences;
    public final Provider2<KAudioPlayer> kAudioPlayer;

    /**
     * Providers are only stored here; each one is read when injectMembers runs.
     */
    public ExerciseMembersInjector2(Provider2<AnalyticsSender> analytics, Provider2<SessionPreferencesDataSource> sessionPreferences, Provider2<SoundPlayer2> rightWrongAudioPlayer, Provider2<KAudioPlayer> kAudioPlayer, Provider2<ExerciseEventReporter> genericExercisePresenter, Provider2<Language> interfaceLanguage, Provider2<MonolingualChecker> monolingualCourseChecker) {
        this.analytics = analytics;
        this.sessionPreferences = sessionPreferences;
        this.rightWrongAudioPlayer = rightWrongAudioPlayer;
        this.kAudioPlayer = kAudioPlayer;
        this.genericExercisePresenter = genericExercisePresenter;
        this.interfaceLanguage = interfaceLanguage;
        this.monolingualCourseChecker = monolingualCourseChecker;
    }

    public static GenericMarker<MultipleChoiceExerciseFragment> create(Provider2<AnalyticsSender> analytics, Provider2<SessionPreferencesDataSource> sessionPreferences, Provider2<SoundPlayer2> rightWrongAudioPlayer, Provider2<KAudioPlayer> kAudioPlayer, Provider2<ExerciseEventReporter> genericExercisePresenter, Provider2<Language> interfaceLanguage, Provider2<MonolingualChecker> monolingualCourseChecker) {
        return new ExerciseMembersInjector2(analytics, sessionPreferences, rightWrongAudioPlayer, kAudioPlayer, genericExercisePresenter, interfaceLanguage, monolingualCourseChecker);
    }

    /**
     * Sets the field directly from a given checker, without any provider.
     */
    public static void injectMonolingualCourseChecker(MultipleChoiceExerciseFragment multipleChoiceExerciseFragment, MonolingualChecker monolingualChecker) {
        multipleChoiceExerciseFragment.monolingualCourseChecker = monolingualChecker;
    }

    /**
     * Each call queries every provider again; whether two injected fragments share an object
     * depends on the provider.
     */
    public void injectMembers(MultipleChoiceExerciseFragment instance) {
        GenericExerciseMembersInjector.injectMAnalytics(instance, this.analytics.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(instance, this.sessionPreferences.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, this.rightWrongAudioPlayer.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(instance, this.kAudioPlayer.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, this.genericExercisePresenter.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, this.interfaceLanguage.get());
        // Only this field is set through this class; the other six use the shared generic setters.
        injectMonolingualCourseChecker(instance, this.monolingualCourseChecker.get());
    }
}
