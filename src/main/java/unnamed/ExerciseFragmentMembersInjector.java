/*
 * Dagger members injector for TranslationExerciseFragment. It holds seven providers, and
 * injectMembers pulls a value from them and writes it into the fragment's fields. The shared
 * exercise fields are set through GenericExerciseMembersInjector first, and the fragment's own
 * fields are set afterwards through the static inject helpers. A provider is asked again for each
 * field it feeds, so the analytics and interface-language providers are each called twice per
 * injection.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

import dagger.MembersInjector;

public final class ExerciseFragmentMembersInjector implements MembersInjector<TranslationExerciseFragment> {
    /**
     * The providers are stored in argument order. The fifth one, which provides
     * ExerciseEventReporter, is kept under the name genericExercisePresenterProvider.
     */
    public ExerciseFragmentMembersInjector(Provider2<AnalyticsSender> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<RightWrongAudioPlayer> provider3, Provider2<KAudioPlayer> provider4, Provider2<ExerciseEventReporter> provider5, Provider2<Language> provider6, Provider2<MonolingualChecker> provider7) {
        this.analyticsSenderProvider = provider;
        this.sessionPreferencesProvider = provider2;
        this.rightWrongAudioPlayerProvider = provider3;
        this.audioPlayerProvider = provider4;
        this.genericExercisePresenterProvider = provider5;
        this.interfaceLanguageProvider = provider6;
        this.monolingualCourseCheckerProvider = provider7;
    }

    /**
     * Static factory that does the same as calling the constructor with the same seven providers.
     */
    public static MembersInjector<TranslationExerciseFragment> create(Provider2<AnalyticsSender> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<RightWrongAudioPlayer> provider3, Provider2<KAudioPlayer> provider4, Provider2<ExerciseEventReporter> provider5, Provider2<Language> provider6, Provider2<MonolingualChecker> provider7) {
        return new ExerciseFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each static setter writes one field of the fragment itself and needs no injector instance,
     * so it can also be called on its own.
     */
    public static void injectAnalyticsSender(TranslationExerciseFragment translationExerciseFragment, AnalyticsSender analyticsSender) {
        translationExerciseFragment.analyticsSender = analyticsSender;
    }

    public static void injectInterfaceLanguage(TranslationExerciseFragment translationExerciseFragment, Language language) {
        translationExerciseFragment.interfaceLanguage = language;
    }

    public static void injectMonolingualCourseChecker(TranslationExerciseFragment translationExerciseFragment, MonolingualChecker monolingualCourseChecker) {
        translationExerciseFragment.monolingualCourseChecker = monolingualCourseChecker;
    }

    public void injectMembers(TranslationExerciseFragment translationExerciseFragment) {
        // Base-class fields are filled first, in this order: mAnalytics, session preferences,
        // right/wrong player, audio player, presenter and interface language.
        GenericExerciseMembersInjector.injectMAnalytics(translationExerciseFragment, this.analyticsSenderProvider.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(translationExerciseFragment, this.sessionPreferencesProvider.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(translationExerciseFragment, this.rightWrongAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(translationExerciseFragment, this.audioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(translationExerciseFragment, this.genericExercisePresenterProvider.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(translationExerciseFragment, this.interfaceLanguageProvider.get());
        // analyticsSender and interfaceLanguage are separate fields from mAnalytics and
        // mInterfaceLanguage, so each gets its own get() call. Whether both hold the same instance
        // depends on how the provider scopes its values.
        injectAnalyticsSender(translationExerciseFragment, this.analyticsSenderProvider.get());
        injectMonolingualCourseChecker(translationExerciseFragment, this.monolingualCourseCheckerProvider.get());
        injectInterfaceLanguage(translationExerciseFragment, this.interfaceLanguageProvider.get());
    }

    /**
     * Providers are kept rather than values, so each call to injectMembers fetches values from
     * them again.
     */
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<KAudioPlayer> audioPlayerProvider;
    public final Provider2<ExerciseEventReporter> genericExercisePresenterProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<MonolingualChecker> monolingualCourseCheckerProvider;
    public final Provider2<RightWrongAudioPlayer> rightWrongAudioPlayerProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
}
