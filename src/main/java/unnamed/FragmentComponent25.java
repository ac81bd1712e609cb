/*
 * Dagger-style component that injects a GrammarCategoryFragment. The constructor builds a graph of
 * mapper providers once, in initialize, ending in exerciseUIDomainMapperProvider, the only
 * provider passed through CachedProvider.wrap. Everything else comes from the
 * ApplicationComponent. injectFragment pulls in application-level services, each checked with
 * Preconditions.checkNotNull, along with a freshly built GrammarReviewPresenter. The nested
 * Builder collects the ApplicationComponent and the fragment and refuses to build until both are
 * set.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent25
implements GrammarCategoryFragmentComponent {
    public final ApplicationComponent applicationComponent;
    /**
     * The fragment given to the builder becomes the view argument in providePresenter, so inject
     * should receive this same fragment.
     */
    public final GrammarCategoryFragment fragment;
    /**
     * The mapper provider fields stay null until initialize runs. They cannot be final, because
     * Java only lets final fields be assigned in the constructor itself, not in a method it calls.
     */
    public Provider2<PhraseMapper> phraseMapperProvider;
    public Provider2<EntityPhraseMapper> entityPhraseMapperProvider;
    public Provider2<PhraseComponentMapper> phraseComponentMapperProvider;
    public Provider2<TranslatedComponentMapper> translatedComponentMapperProvider;
    public Provider2<DialogueMapper> dialogueMapperProvider;
    public Provider2<DialogueComponentMapper> dialogueComponentMapperProvider;
    public Provider2<ExerciseComponentMapper> exerciseComponentMapperProvider;
    public Provider2<TextExerciseMapper> textExerciseMapperProvider;
    public Provider2<ChoiceExerciseMapper> choiceExerciseMapperProvider;
    public Provider2<GrammarTipMapper> grammarTipMapperProvider;
    public Provider2<GrammarExerciseMapper3> grammarExerciseMapper3Provider;
    public Provider2<GrammarExerciseMapper4> grammarExerciseMapper4Provider;
    public Provider2<GrammarExerciseMapper> grammarExerciseMapperProvider;
    public Provider2<GrammarMcqExerciseMapper> grammarMcqExerciseMapperProvider;
    public Provider2<GrammarComponentMapper2> grammarComponentMapper2Provider;
    public Provider2<GrammarMapper> grammarMapperProvider;
    public Provider2<GrammarExerciseMapper6> grammarExerciseMapper6Provider;
    public Provider2<GrammarExampleMapper> grammarExampleMapperProvider;
    public Provider2<GrammarTableMapper> grammarTableMapperProvider;
    public Provider2<ComponentDomainMapper> componentDomainMapperProvider;
    public Provider2<MatchupComponentMapper> matchupComponentMapperProvider;
    public Provider2<ChallengeQuestionMapper> challengeQuestionMapperProvider;
    public Provider2<ComprehensionMapper> comprehensionMapperProvider;
    public Provider2<ExerciseEntityMapper> exerciseEntityMapperProvider;
    public Provider2<TypingExerciseUIDomainMapper> typingExerciseMapperProvider;
    public Provider2<PhotoExerciseMapper> photoExerciseMapperProvider;
    public Provider2<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider;

    /**
     * initialize runs after both fields are assigned, so the provider graph is ready before any
     * inject or provide call.
     */
    public FragmentComponent25(ApplicationComponent applicationComponent, GrammarCategoryFragment grammarCategoryFragment) {
        this.applicationComponent = applicationComponent;
        this.fragment = grammarCategoryFragment;
        this.initialize(applicationComponent, grammarCategoryFragment);
    }

    /**
     * Returns a new Builder. Both appComponent and fragment must be set before build.
     */
    public static GrammarCategoryFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter, a new SubscriptionManager, a new CourseRepository5 and three new use
     * cases on every call. It passes the GrammarReviewUseCase from createGrammarLoadUseCase first,
     * then the LoadGrammarReviewUseCase, then the LoadGrammarExercisesUseCase.
     */
    public final GrammarReviewPresenter providePresenter() {
        return new GrammarReviewPresenter(new SubscriptionManager(), this.fragment, this.createGrammarLoadUseCase(), this.createGrammarUseCase(), this.createGrammarSaveUseCase(), Preconditions.checkNotNull(this.applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), new CourseRepository5());
    }

    /**
     * Returns a LoadGrammarReviewUseCase built from the grammar repository and then the
     * post-execution thread.
     */
    public final LoadGrammarReviewUseCase createGrammarUseCase() {
        return new LoadGrammarReviewUseCase(Preconditions.checkNotNull(this.applicationComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a LoadGrammarExercisesUseCase. Its mapper comes from exerciseUIDomainMapperProvider,
     * so initialize must have run before this is called.
     */
    public final LoadGrammarExercisesUseCase createGrammarSaveUseCase() {
        return new LoadGrammarExercisesUseCase(Preconditions.checkNotNull(this.applicationComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), this.exerciseUIDomainMapperProvider.get(), Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a GrammarReviewUseCase. Unlike the other two use cases, it takes the post-execution
     * thread before the grammar repository.
     */
    public final GrammarReviewUseCase createGrammarLoadUseCase() {
        return new GrammarReviewUseCase(Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The order of assignment matters. phraseMapperProvider comes first because later mapper
     * providers take it as a dependency. exerciseUIDomainMapperProvider comes last because it
     * takes all the other mapper providers, and moving any assignment after its use would pass a
     * null field into a factory.
     */
    public final void initialize(ApplicationComponent applicationComponent, GrammarCategoryFragment grammarCategoryFragment) {
        // UiTranslationMapperFactory.create() and CourseRepository5Factory.create() are called
        // again for each mapper rather than shared through a field.
        this.phraseMapperProvider = PhraseMapperFactory.create(CourseRepository5Factory.create());
        this.entityPhraseMapperProvider = EntityPhraseMapperFactory.create(this.phraseMapperProvider, UiTranslationMapperFactory.create());
        this.phraseComponentMapperProvider = PhraseComponentMapperFactory.create(this.phraseMapperProvider, UiTranslationMapperFactory.create());
        this.translatedComponentMapperProvider = TranslatedComponentMapperFactory.create(UiTranslationMapperFactory.create());
        this.dialogueMapperProvider = DialogueMapperFactory.create(CourseRepository5Factory.create(), UiTranslationMapperFactory.create());
        this.dialogueComponentMapperProvider = DialogueComponentMapperFactory.create(UiTranslationMapperFactory.create());
        this.exerciseComponentMapperProvider = ExerciseComponentMapperFactory.create(UiTranslationMapperFactory.create());
        this.textExerciseMapperProvider = TextExerciseMapperFactory.create(UiTranslationMapperFactory.create());
        this.choiceExerciseMapperProvider = ChoiceExerciseMapperFactory.create(UiTranslationMapperFactory.create());
        this.grammarTipMapperProvider = GrammarTipMapperFactory.create(UiTranslationMapperFactory.create());
        this.grammarExerciseMapper3Provider = GrammarExerciseMapper3Factory.create(UiTranslationMapperFactory.create());
        this.grammarExerciseMapper4Provider = GrammarExerciseMapper4Factory.create(UiTranslationMapperFactory.create());
        this.grammarExerciseMapperProvider = GrammarExerciseMapperFactory.create(CourseRepository5Factory.create(), UiTranslationMapperFactory.create());
        // Unlike the other mappers that take phraseMapperProvider, this one receives the
        // translation mapper first and the phrase mapper second.
        this.grammarMcqExerciseMapperProvider = GrammarMcqExerciseMapperFactory.create(UiTranslationMapperFactory.create(), this.phraseMapperProvider);
        this.grammarComponentMapper2Provider = GrammarComponentMapper2Factory.create(UiTranslationMapperFactory.create());
        this.grammarMapperProvider = GrammarMapperFactory.create(this.phraseMapperProvider, UiTranslationMapperFactory.create());
        this.grammarExerciseMapper6Provider = GrammarExerciseMapper6Factory.create(UiTranslationMapperFactory.create());
        this.grammarExampleMapperProvider = GrammarExampleMapperFactory.create(UiTranslationMapperFactory.create());
        this.grammarTableMapperProvider = GrammarTableMapperFactory.create(UiTranslationMapperFactory.create());
        this.componentDomainMapperProvider = ComponentDomainMapperFactory.create(this.phraseMapperProvider, UiTranslationMapperFactory.create());
        this.matchupComponentMapperProvider = MatchupComponentMapperFactory.create(UiTranslationMapperFactory.create());
        this.challengeQuestionMapperProvider = ChallengeQuestionMapperFactory.create(UiTranslationMapperFactory.create());
        this.comprehensionMapperProvider = ComprehensionMapperFactory.create(UiTranslationMapperFactory.create());
        this.exerciseEntityMapperProvider = ExerciseEntityMapperFactory.create(UiTranslationMapperFactory.create());
        this.typingExerciseMapperProvider = TypingExerciseUIDomainMapperFactory.create(UiTranslationMapperFactory.create());
        this.photoExerciseMapperProvider = PhotoExerciseMapperFactory.create(UiTranslationMapperFactory.create());
        // Unlike every other provider here, this one is wrapped with CachedProvider.wrap.
        // createGrammarSaveUseCase reads it through get().
        this.exerciseUIDomainMapperProvider = CachedProvider.wrap(ExerciseUIDomainMapperFactory.create(this.entityPhraseMapperProvider, this.phraseComponentMapperProvider, this.translatedComponentMapperProvider, this.dialogueMapperProvider, this.dialogueComponentMapperProvider, this.exerciseComponentMapperProvider, this.textExerciseMapperProvider, this.choiceExerciseMapperProvider, this.grammarTipMapperProvider, this.grammarExerciseMapper3Provider, this.grammarExerciseMapper4Provider, this.grammarExerciseMapperProvider, this.grammarMcqExerciseMapperProvider, this.grammarComponentMapper2Provider, this.grammarMapperProvider, this.grammarExerciseMapper6Provider, this.grammarExampleMapperProvider, this.grammarTableMapperProvider, this.componentDomainMapperProvider, this.matchupComponentMapperProvider, this.challengeQuestionMapperProvider, this.comprehensionMapperProvider, this.exerciseEntityMapperProvider, this.typingExerciseMapperProvider, this.photoExerciseMapperProvider));
    }

    /**
     * The base-type field is set first, through InternalMediaDataSourceInjector, then the
     * fragment's own fields. providePresenter is called here, so each injection builds a new
     * presenter and new use cases.
     */
    public final GrammarCategoryFragment injectFragment(GrammarCategoryFragment grammarCategoryFragment) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(grammarCategoryFragment, Preconditions.checkNotNull(this.applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        GrammarCategoryFragmentInjector.injectInterfaceLanguage(grammarCategoryFragment, Preconditions.checkNotNull(this.applicationComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        GrammarCategoryFragmentInjector.injectImageLoader(grammarCategoryFragment, Preconditions.checkNotNull(this.applicationComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        GrammarCategoryFragmentInjector.injectPresenter(grammarCategoryFragment, this.providePresenter());
        GrammarCategoryFragmentInjector.injectAnalyticsSender(grammarCategoryFragment, Preconditions.checkNotNull(this.applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        GrammarCategoryFragmentInjector.injectPremiumChecker(grammarCategoryFragment, Preconditions.checkNotNull(this.applicationComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        GrammarCategoryFragmentInjector.injectOfflineChecker(grammarCategoryFragment, Preconditions.checkNotNull(this.applicationComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
        return grammarCategoryFragment;
    }

    /**
     * Returns nothing, while injectFragment returns the same fragment it received.
     */
    @Override
    public void inject(GrammarCategoryFragment grammarCategoryFragment) {
        this.injectFragment(grammarCategoryFragment);
    }

    /**
     * Collects the two construction inputs. The setters reject null at once through checkNotNull,
     * and build rejects any input that was never set.
     */
    public static final class Builder
    implements GrammarCategoryFragmentComponent.Builder {
        public ApplicationComponent applicationComponent;
        public GrammarCategoryFragment fragment;

        public Builder() {
        }

        @Override
        public GrammarCategoryFragmentComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type when a
            // setter was skipped.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, GrammarCategoryFragment.class);
            // Every build returns a new component, so each one runs initialize again and gets its
            // own mapper providers.
            return new FragmentComponent25(this.applicationComponent, this.fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder fragment(GrammarCategoryFragment grammarCategoryFragment) {
            this.fragment = Preconditions.checkNotNull(grammarCategoryFragment);
            return this;
        }
    }
}
