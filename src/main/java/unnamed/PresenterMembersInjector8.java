/*
 * Dagger members injector for GrammarHighlighterExerciseFragment. It keeps one provider per
 * dependency, and on each injectMembers call it asks every provider for a value and writes it into
 * the fragment: six shared exercise fields through GenericExerciseMembersInjector, then the
 * fragment's own presenter field. Whether repeated injections receive the same objects depends on
 * how each provider is scoped.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PresenterMembersInjector8
    implements MembersInjector<GrammarHighlighterExerciseFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  public final Provider<AnalyticsSender> analyticsProvider;

  public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final Provider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider;

  public final Provider<KAudioPlayer> kAudioPlayerProvider;

  public final Provider<ExerciseEventReporter> genericExercisePresenterProvider;

  public final Provider<Language> interfaceLanguageProvider;

  public final Provider<ExercisePresenter2> presenterProvider;

  public PresenterMembersInjector8(
      Provider<AnalyticsSender> analyticsProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider,
      Provider<KAudioPlayer> kAudioPlayerProvider,
      Provider<ExerciseEventReporter> genericExercisePresenterProvider,
      Provider<Language> interfaceLanguageProvider,
      Provider<ExercisePresenter2> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.rightWrongAudioPlayerProvider = rightWrongAudioPlayerProvider;
    this.kAudioPlayerProvider = kAudioPlayerProvider;
    this.genericExercisePresenterProvider = genericExercisePresenterProvider;
    this.interfaceLanguageProvider = interfaceLanguageProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor, with the arguments in the same order; each provider has a different
   * type parameter, so swapped arguments fail to compile.
   */
  public static MembersInjector<GrammarHighlighterExerciseFragment> create(
      Provider<AnalyticsSender> analyticsProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider,
      Provider<KAudioPlayer> kAudioPlayerProvider,
      Provider<ExerciseEventReporter> genericExercisePresenterProvider,
      Provider<Language> interfaceLanguageProvider,
      Provider<ExercisePresenter2> presenterProvider) {
    return new PresenterMembersInjector8(
        analyticsProvider,
        sessionPreferencesProvider,
        rightWrongAudioPlayerProvider,
        kAudioPlayerProvider,
        genericExercisePresenterProvider,
        interfaceLanguageProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(GrammarHighlighterExerciseFragment instance) {
    // Providers are queried in this order, one value each, and the presenter is set last, after
    // the inherited fields.
    GenericExerciseMembersInjector.injectMAnalytics(instance, analyticsProvider.get());
    GenericExerciseMembersInjector.injectMSessionPreferences(
        instance, sessionPreferencesProvider.get());
    GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(
        instance, rightWrongAudioPlayerProvider.get());
    GenericExerciseMembersInjector.injectMKAudioPlayer(instance, kAudioPlayerProvider.get());
    GenericExerciseMembersInjector.injectMGenericExercisePresenter(
        instance, genericExercisePresenterProvider.get());
    GenericExerciseMembersInjector.injectMInterfaceLanguage(
        instance, interfaceLanguageProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible from this package; a null presenter
   * is stored without a check.
   */
  public static void injectPresenter(
      GrammarHighlighterExerciseFragment instance, ExercisePresenter2 presenter) {
    instance.presenter = presenter;
  }
}
