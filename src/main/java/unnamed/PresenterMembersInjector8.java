package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Fills a GrammarHighlighterExerciseFragment from seven providers. Each provider is asked for a
 * value on every injectMembers call, not at construction.
 */
public final class PresenterMembersInjector8
    implements DependencyInjector<GrammarHighlighterExerciseFragment> {
  public final DependencyProvider<AnalyticsSender> analyticsProvider;

  public final DependencyProvider<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final DependencyProvider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider;

  public final DependencyProvider<KAudioPlayer> kAudioPlayerProvider;

  public final DependencyProvider<GenericExercisePresenter> genericExercisePresenterProvider;

  public final DependencyProvider<Language> interfaceLanguageProvider;

  public final DependencyProvider<ExercisePresenter2> presenterProvider;

  public PresenterMembersInjector8(
      DependencyProvider<AnalyticsSender> analyticsProvider,
      DependencyProvider<SessionPreferencesDataSource> sessionPreferencesProvider,
      DependencyProvider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider,
      DependencyProvider<KAudioPlayer> kAudioPlayerProvider,
      DependencyProvider<GenericExercisePresenter> genericExercisePresenterProvider,
      DependencyProvider<Language> interfaceLanguageProvider,
      DependencyProvider<ExercisePresenter2> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.rightWrongAudioPlayerProvider = rightWrongAudioPlayerProvider;
    this.kAudioPlayerProvider = kAudioPlayerProvider;
    this.genericExercisePresenterProvider = genericExercisePresenterProvider;
    this.interfaceLanguageProvider = interfaceLanguageProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor. The providers are only stored here and are not invoked until
   * injectMembers runs.
   */
  public static DependencyInjector<GrammarHighlighterExerciseFragment> create(
      DependencyProvider<AnalyticsSender> analyticsProvider,
      DependencyProvider<SessionPreferencesDataSource> sessionPreferencesProvider,
      DependencyProvider<RightWrongAudioPlayer> rightWrongAudioPlayerProvider,
      DependencyProvider<KAudioPlayer> kAudioPlayerProvider,
      DependencyProvider<GenericExercisePresenter> genericExercisePresenterProvider,
      DependencyProvider<Language> interfaceLanguageProvider,
      DependencyProvider<ExercisePresenter2> presenterProvider) {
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
    // The fields shared by all exercise fragments are set first, through
    // GenericExerciseMembersInjector. The fragment's own presenter is set last.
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
   * Static and independent of the providers, so it sets only the presenter. It writes the field
   * directly, so that field cannot become private.
   */
  public static void injectPresenter(
      GrammarHighlighterExerciseFragment instance, ExercisePresenter2 presenter) {
    instance.presenter = presenter;
  }
}
