package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Builds the grammar review fragment's dependency graph. Each provider field is assigned once in
 * initialize, before any inject call can read it.
 */
public final class MainComponent implements FragmentComponent11 {
    public Provider2<UserMapper> userMapperProvider;
    public Provider2<LessonMapper> lessonMapperProvider;
    public Provider<ExerciseUIDomainMapper> componentsProvider;
    public Provider2<PhraseMapper> preferencesProvider;
    public Provider2<EntityPhraseMapper> studyPlanProvider;
    public Provider2<ExercisesMapper> reviewProvider;
    public Provider2<SmartReviewMapper> vocabularyProvider;
    public Provider2<DialogueMapper> lessonProvider;
    public Provider2<VocabularyMapper> exerciseProvider;
    public Provider2<ExerciseComponentMapper> premiumProvider;
    public Provider2<TutorialMapper> tutorialProvider;
    public Provider2<NotificationMapper> notificationProvider;
    public Provider2<ItemFactory> profileProvider;
    public Provider2<GrammarExerciseMapper3> friendshipProvider;
    public Provider2<GrammarExerciseMapper4> leagueProvider;
    public Provider2<GrammarExerciseMapper> offlineProvider;
    public Provider2<GrammarMcqExerciseMapper> grammarProvider;
    public Provider2<GrammarComponentMapper2> imageLoaderProvider;
    public Provider2<GrammarMapper> audioProvider;
    public Provider2<GrammarExerciseMapper6> analyticsProvider;
    public Provider2<GrammarExampleMapper> sessionPresenterProvider;
    public Provider2<ExpressionDomainMapper> premiumCheckerProvider;
    public Provider2<ComponentDomainMapper> reviewFeedbackProvider;
    public Provider2<MatchupComponentMapper> conversationProvider;
    public Provider2<ChallengeQuestionMapper> sessionPreferencesProvider;
    public Provider2<ComprehensionMapper> languageProvider;
    public Provider2<ExerciseEntityMapper> settingsProvider;
    public final ApplicationComponent appComponent;
    public final GrammarReviewFragment fragment;

    public static FragmentComponent11.Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new presenter with its own SubscriptionManager and CourseRepository5.
     * App-component getters that return null throw here instead of passing null on.
     */
    public final GrammarReviewPresenter createPresenter() {
        return new GrammarReviewPresenter(new SubscriptionManager(), this.fragment, createPostExecutionPresenter(), createGrammarPresenter(), createGrammarReviewPresenter(), Preconditions3.checkNotNullWithMessage(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), new CourseRepository5());
    }

    public final LoadGrammarReviewUseCase createGrammarPresenter() {
        return new LoadGrammarReviewUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * componentsProvider is wrapped in DoubleCheck, so every use case built here shares one mapper
     * instance for this component's lifetime.
     */
    public final LoadGrammarExercisesUseCase createGrammarReviewPresenter() {
        return new LoadGrammarExercisesUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), this.componentsProvider.get(), Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GrammarReviewUseCase createPostExecutionPresenter() {
        return new GrammarReviewUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Assignment order matters. preferencesProvider must be set before the factories that take it,
     * and componentsProvider must come last because it reads every other field. A provider read
     * before it is assigned would be captured as null.
     */
    public final void initialize(ApplicationComponent params, GrammarReviewFragment fragment) {
        this.preferencesProvider = PhraseMapperFactory.create(CourseRepository5Factory.create());
        this.studyPlanProvider = EntityPhraseMapperFactory.create(this.preferencesProvider, UiTranslationMapperFactory.create());
        this.reviewProvider = ExercisesMapperFactory.create(this.preferencesProvider, UiTranslationMapperFactory.create());
        this.vocabularyProvider = SmartReviewMapperFactory.create(UiTranslationMapperFactory.create());
        this.lessonProvider = DialogueMapperFactory.create(CourseRepository5Factory.create(), UiTranslationMapperFactory.create());
        this.exerciseProvider = VocabularyMapperFactory.create(UiTranslationMapperFactory.create());
        this.premiumProvider = ExerciseComponentMapperFactory.create(UiTranslationMapperFactory.create());
        this.tutorialProvider = TutorialMapperFactory.create(UiTranslationMapperFactory.create());
        this.notificationProvider = NotificationMapperFactory.create(UiTranslationMapperFactory.create());
        this.profileProvider = ItemFactoryFactory.create(UiTranslationMapperFactory.create());
        this.friendshipProvider = GrammarExerciseMapper3Factory.create(UiTranslationMapperFactory.create());
        this.leagueProvider = GrammarExerciseMapper4Factory.create(UiTranslationMapperFactory.create());
        this.offlineProvider = GrammarExerciseMapperFactory.create(CourseRepository5Factory.create(), UiTranslationMapperFactory.create());
        this.grammarProvider = GrammarMcqExerciseMapperFactory.create(UiTranslationMapperFactory.create(), this.preferencesProvider);
        this.imageLoaderProvider = GrammarComponentMapper2Factory.create(UiTranslationMapperFactory.create());
        this.audioProvider = GrammarMapperFactory.create(this.preferencesProvider, UiTranslationMapperFactory.create());
        this.analyticsProvider = GrammarExerciseMapper6Factory.create(UiTranslationMapperFactory.create());
        this.sessionPresenterProvider = SessionPreferencesFactory.create(UiTranslationMapperFactory.create());
        this.premiumCheckerProvider = ExpressionDomainFactory.create(UiTranslationMapperFactory.create());
        this.reviewFeedbackProvider = ComponentDomainMapperFactory.create(this.preferencesProvider, UiTranslationMapperFactory.create());
        this.conversationProvider = MatchupComponentMapperFactory.create(UiTranslationMapperFactory.create());
        this.sessionPreferencesProvider = ChallengeQuestionMapperFactory.create(UiTranslationMapperFactory.create());
        this.languageProvider = ComprehensionMapperFactory.create(UiTranslationMapperFactory.create());
        this.settingsProvider = ExerciseEntityMapperFactory.create(UiTranslationMapperFactory.create());
        // Like most mappers here, this depends only on a fresh UiTranslationMapper provider.
        this.userMapperProvider = ProviderFactory82.create(UiTranslationMapperFactory.create());
        LessonMapperFactory create2 = LessonMapperFactory.create(UiTranslationMapperFactory.create());
        this.lessonMapperProvider = create2;
        // Arguments are positional and must follow the parameter order of
        // ComponentsFactory.create. DoubleCheck keeps the first created instance and returns it on
        // every later get().
        this.componentsProvider = DoubleCheck.provider(ComponentsFactory.create(this.studyPlanProvider, this.reviewProvider, this.vocabularyProvider, this.lessonProvider, this.exerciseProvider, this.premiumProvider, this.tutorialProvider, this.notificationProvider, this.profileProvider, this.friendshipProvider, this.leagueProvider, this.offlineProvider, this.grammarProvider, this.imageLoaderProvider, this.audioProvider, this.analyticsProvider, this.sessionPresenterProvider, this.premiumCheckerProvider, this.reviewFeedbackProvider, this.conversationProvider, this.sessionPreferencesProvider, this.languageProvider, this.settingsProvider, this.userMapperProvider, create2));
    }

    /**
     * A new presenter is built on each injection. Every app-component value is checked for null,
     * and the first null throws before later fields are set.
     */
    public final GrammarReviewFragment injectFragment(GrammarReviewFragment exerciseFragment) {
        ExerciseFragmentInjector.injectInterfaceLanguage(exerciseFragment, Preconditions3.checkNotNullWithMessage(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is given the fragment held by this component, not the instance passed in.
        ExerciseFragmentInjector.injectPresenter(exerciseFragment, createPresenter());
        ExerciseFragmentInjector.injectPremiumChecker(exerciseFragment, Preconditions3.checkNotNullWithMessage(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectImageLoader(exerciseFragment, Preconditions3.checkNotNullWithMessage(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectOfflineChecker(exerciseFragment, Preconditions3.checkNotNullWithMessage(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectSessionPreferencesDataSource(exerciseFragment, Preconditions3.checkNotNullWithMessage(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        return exerciseFragment;
    }

    @Override // unnamed.FragmentComponent11
    public void inject(GrammarReviewFragment instance) {
        injectFragment(instance);
    }

    public MainComponent(ApplicationComponent params, GrammarReviewFragment fragment) {
        this.appComponent = params;
        this.fragment = fragment;
        initialize(params, fragment);
    }

    /**
     * Both the app component and the fragment must be set before build(). A missing one makes
     * build() throw.
     */
    public static final class Builder implements FragmentComponent11.Builder {
        public ApplicationComponent appComponent;
        public GrammarReviewFragment fragment;

        public Builder() {
        }

        @Override // unnamed.FragmentComponent11.Builder
        public FragmentComponent11 build() {
            Preconditions3.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(this.fragment, GrammarReviewFragment.class);
            return new MainComponent(this.appComponent, this.fragment);
        }

        @Override // unnamed.FragmentComponent11.Builder
        public Builder appComponent(ApplicationComponent params) {
            // Rejects null when the value is set, not later in build().
            this.appComponent = Preconditions3.checkNotNull(params);
            return this;
        }

        @Override // unnamed.FragmentComponent11.Builder
        public Builder fragment(GrammarReviewFragment appComponent) {
            this.fragment = Preconditions3.checkNotNull(appComponent);
            return this;
        }
    }
}
