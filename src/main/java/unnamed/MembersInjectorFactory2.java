/*
 * Dagger members injector that fills the injectable fields of a ComprehensionTextExerciseFragment
 * from six providers. injectMembers first sets the fields shared by generic exercises through
 * GenericExerciseMembersInjector. It then sets the two fields declared for this fragment through
 * the static helpers here. The analytics sender and interface language providers are each read
 * twice, so with unscoped providers the generic field and the fragment-level field can hold
 * different instances.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MembersInjectorFactory2 implements MembersInjector<ComprehensionTextExerciseFragment> {
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<Language> interfaceLanguageProvider;
    public final Provider<KAudioPlayer> kAudioPlayerProvider;
    /**
     * Supplies the ExerciseEventReporter that injectMembers assigns through
     * injectMGenericExercisePresenter.
     */
    public final Provider<ExerciseEventReporter> kPresenterProvider;
    public final Provider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

    /**
     * Arguments are stored in the same order that create receives them.
     */
    public MembersInjectorFactory2(Provider<AnalyticsSender> provider, Provider<SessionPreferencesDataSource> provider2, Provider<RightWrongAudioPlayer> provider3, Provider<KAudioPlayer> provider4, Provider<ExerciseEventReporter> provider5, Provider<Language> provider6) {
        this.analyticsSenderProvider = provider;
        this.sessionPreferencesProvider = provider2;
        this.rightWrongAudioPlayerProvider = provider3;
        this.kAudioPlayerProvider = provider4;
        this.kPresenterProvider = provider5;
        this.interfaceLanguageProvider = provider6;
    }

    public static MembersInjector<ComprehensionTextExerciseFragment> create(Provider<AnalyticsSender> provider, Provider<SessionPreferencesDataSource> provider2, Provider<RightWrongAudioPlayer> provider3, Provider<KAudioPlayer> provider4, Provider<ExerciseEventReporter> provider5, Provider<Language> provider6) {
        return new MembersInjectorFactory2(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Each provider's get is called at injection time, not at construction, so the values reflect
     * the graph at the moment the fragment is injected.
     */
    public void injectMembers(ComprehensionTextExerciseFragment comprehensionTextExerciseFragment) {
        GenericExerciseMembersInjector.injectMAnalytics(comprehensionTextExerciseFragment, this.analyticsSenderProvider.get());
        GenericExerciseMembersInjector.injectMSessionPreferences(comprehensionTextExerciseFragment, this.sessionPreferencesProvider.get());
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(comprehensionTextExerciseFragment, this.rightWrongAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMKAudioPlayer(comprehensionTextExerciseFragment, this.kAudioPlayerProvider.get());
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(comprehensionTextExerciseFragment, this.kPresenterProvider.get());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(comprehensionTextExerciseFragment, this.interfaceLanguageProvider.get());
        // A second get on the same provider, separate from the one whose value went to
        // injectMAnalytics above.
        injectAnalyticsSender(comprehensionTextExerciseFragment, this.analyticsSenderProvider.get());
        injectInterfaceLanguage(comprehensionTextExerciseFragment, this.interfaceLanguageProvider.get());
    }

    /**
     * These helpers assign the fields directly, so those fields must stay accessible from this
     * package.
     */
    public static void injectAnalyticsSender(ComprehensionTextExerciseFragment comprehensionTextExerciseFragment, AnalyticsSender analyticsSender) {
        comprehensionTextExerciseFragment.analyticsSender = analyticsSender;
    }

    public static void injectInterfaceLanguage(ComprehensionTextExerciseFragment comprehensionTextExerciseFragment, Language language) {
        comprehensionTextExerciseFragment.interfaceLanguage = language;
    }
}
