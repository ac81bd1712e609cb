package unnamed;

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
