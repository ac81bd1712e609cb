package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Fills the fields of fragments from the application component.
 */
public final class FragmentInjector {

    public static void inject(GrammarTypingExerciseFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        fragment.setSessionPreferencesDataSource(Preconditions3.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method"));
    }

    public static void inject(TypingExerciseFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setTypingExercisePresenter(new TypingExercisePresenter(new SubscriptionManager(), fragment));
    }

    public static void inject(ComprehensionVideoExerciseFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setInterfaceLanguage(Preconditions3.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setOfflineChecker(Preconditions3.checkNotNull(appComponent.getOfflineChecker(),
                "Cannot return null from a non-@Nullable component method"));
    }

    public static void inject(MatchingExerciseFragment fragment) {
        injectExerciseFields(fragment, AppComponentLocator.getAppComponent(fragment.requireContext()));
    }

    public static void inject(MultipleChoiceExerciseFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        fragment.setMonolingualCourseChecker(new MonolingualCheckerImpl(
                Preconditions3.checkNotNull(appComponent.getInterfaceLanguage(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    public static void inject(ComprehensionTextExerciseFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setInterfaceLanguage(Preconditions3.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method"));
    }

    public static void inject(DialogueFillGapsFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        fragment.setDialogueFillGapsPresenter(new DialogueExercisePresenter(fragment));
        fragment.setImageLoader(Preconditions3.checkNotNull(appComponent.getImageLoader(),
                "Cannot return null from a non-@Nullable component method"));
    }

    public static void inject(GrammarTrueFalseExerciseFragment fragment) {
        injectExerciseFields(fragment, AppComponentLocator.getAppComponent(fragment.requireContext()));
    }

    public static void inject(PlacementWelcomeFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
    }

    public static void inject(LevelSelectionFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions3.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method");
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setLevelSelectorPresenter(new LevelSelectorPresenter(new SessionPreferencesUseCase(sessionPreferencesDataSource), sessionPreferencesDataSource));
    }

    public static void inject(VocabEntityFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        Language interfaceLanguage = Preconditions3.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method");
        SessionPreferencesDataSource sessionPreferences = Preconditions3.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method");
        PostExecutionThread postExecutionThread = Preconditions3.checkNotNull(appComponent.getPostExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
        UserRepository userRepository = Preconditions3.checkNotNull(appComponent.getUserRepository(),
                "Cannot return null from a non-@Nullable component method");
        VocabRepository vocabRepository = Preconditions3.checkNotNull(appComponent.getVocabRepository(),
                "Cannot return null from a non-@Nullable component method");
        fragment.setMonolingualCourseChecker(new MonolingualCheckerImpl(interfaceLanguage, sessionPreferences));
        fragment.setEntityExercisePresenter(new EntityExercisePresenter(new SubscriptionManager(),
                new VocabEntityUseCase(postExecutionThread, userRepository, vocabRepository),
                new UserVocabUseCase(postExecutionThread, userRepository, vocabRepository), fragment));
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setInterfaceLanguage(interfaceLanguage);
    }

    public static void inject(TranslationExerciseFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        injectExerciseFields(fragment, appComponent);
        Language interfaceLanguage = Preconditions3.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method");
        fragment.setAnalyticsSender(Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setInterfaceLanguage(interfaceLanguage);
        fragment.setMonolingualCourseChecker(new MonolingualCheckerImpl(interfaceLanguage,
                Preconditions3.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    public static void inject(GrammarMultiTableExerciseFragment fragment) {
        injectExerciseFields(fragment, AppComponentLocator.getAppComponent(fragment.requireContext()));
    }

    public static void inject(GrammarPhraseBuilderFragment fragment) {
        injectExerciseFields(fragment, AppComponentLocator.getAppComponent(fragment.requireContext()));
        fragment.setPresenter(new ExerciseResultPresenter(fragment));
    }

    private static <T extends Exercise> void injectExerciseFields(ExerciseFragment<T> fragment, ApplicationComponent appComponent) {
        fragment.mAnalytics = Preconditions3.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method");
        fragment.mSessionPreferences = Preconditions3.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method");
        fragment.mRightWrongAudioPlayer = Preconditions3.checkNotNull(appComponent.getRightWrongAudioPlayer(),
                "Cannot return null from a non-@Nullable component method");
        fragment.mKAudioPlayer = Preconditions3.checkNotNull(appComponent.getKaudioplayer(),
                "Cannot return null from a non-@Nullable component method");
        fragment.mGenericExercisePresenter = new ExerciseEventReporter(new SubscriptionManager(),
                new ExerciseEventUseCase(
                        Preconditions3.checkNotNull(appComponent.getPostExecutionThread(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions3.checkNotNull(appComponent.getProgressRepository(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions3.checkNotNull(appComponent.getVocabRepository(),
                                "Cannot return null from a non-@Nullable component method")),
                Preconditions3.checkNotNull(appComponent.getClock(),
                        "Cannot return null from a non-@Nullable component method"));
        fragment.mInterfaceLanguage = Preconditions3.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method");
    }
}
