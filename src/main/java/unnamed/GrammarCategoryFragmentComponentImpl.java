package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Builds injection for one GrammarCategoryFragment: the grammar presenter around the fragment, the
 * interface language, image loader, premium and offline checkers and analytics, all from the app
 * component.
 */
public final class GrammarCategoryFragmentComponentImpl implements GrammarCategoryFragmentComponent {
    public Provider<ExerciseUIDomainMapper> componentsProvider;
    public final ApplicationComponent appComponent;
    public final GrammarCategoryFragment fragment;

    public GrammarCategoryFragmentComponentImpl(ApplicationComponent appComponent, GrammarCategoryFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
        this.componentsProvider = DoubleCheck.provider(this::createExerciseUIDomainMapper);
    }

    public static GrammarCategoryFragmentComponent.Builder builder() {
        return new Builder();
    }

    public final GrammarReviewPresenter createPresenter() {
        return new GrammarReviewPresenter(new SubscriptionManager(), this.fragment,
                new GrammarReviewUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method")),
                new LoadGrammarReviewUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                new LoadGrammarExercisesUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), this.componentsProvider.get(), Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                Preconditions3.checkNotNullWithMessage(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullWithMessage(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"),
                new CourseRepository5());
    }

    /**
     * The same mappers the grammar review screen's component builds, sharing one translation
     * mapper, one phrase mapper and one translation map reader.
     */
    public final ExerciseUIDomainMapper createExerciseUIDomainMapper() {
        UiTranslationMapper translationMapper = new UiTranslationMapper();
        CourseRepository5 translationMapReader = InstanceFactory5.newInstance();
        PhraseMapper phraseMapper = new PhraseMapper(translationMapReader);
        return new ExerciseUIDomainMapper(
                new EntityPhraseMapper(phraseMapper, translationMapper),
                new ComponentDomainMapper(phraseMapper, translationMapper),
                new GrammarMcqExerciseMapper(translationMapper, phraseMapper),
                new MatchupComponentMapper(translationMapper),
                new DialogueMapper(translationMapReader, translationMapper),
                new ExerciseComponentMapper(translationMapper),
                new GrammarMapper(phraseMapper, translationMapper),
                new GrammarExampleMapper(translationMapper),
                new GrammarExerciseMapper3(translationMapper),
                new GrammarExerciseMapper4(translationMapper),
                new GrammarExerciseMapper(translationMapReader, translationMapper),
                new GrammarComponentMapper2(translationMapper),
                new ChallengeQuestionMapper(translationMapper),
                new ComprehensionMapper(translationMapper),
                new ExerciseEntityMapper(translationMapper));
    }

    public final GrammarCategoryFragment injectFragment(GrammarCategoryFragment instance) {
        instance.interfaceLanguage = Preconditions3.checkNotNullWithMessage(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        instance.imageLoader = Preconditions3.checkNotNullWithMessage(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        // The presenter is given the fragment held by this component, not the instance passed in.
        instance.presenter = createPresenter();
        instance.analyticsSender = Preconditions3.checkNotNullWithMessage(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        instance.premiumChecker = Preconditions3.checkNotNullWithMessage(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
        instance.offlineChecker = Preconditions3.checkNotNullWithMessage(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method");
        return instance;
    }

    @Override
    public void inject(GrammarCategoryFragment fragment) {
        injectFragment(fragment);
    }

    public static final class Builder implements GrammarCategoryFragmentComponent.Builder {
        public ApplicationComponent appComponent;
        public GrammarCategoryFragment fragment;

        @Override
        public GrammarCategoryFragmentComponent build() {
            Preconditions3.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(this.fragment, GrammarCategoryFragment.class);
            return new GrammarCategoryFragmentComponentImpl(this.appComponent, this.fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(GrammarCategoryFragment fragment) {
            this.fragment = Preconditions3.checkNotNull(fragment);
            return this;
        }
    }
}
