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
        this.componentsProvider = DoubleCheck.provider(ExerciseUIDomainMapper::create);
    }

    public static GrammarCategoryFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The grammar presenter around a view, as the topic tip's component builds it too.
     */
    public static GrammarReviewPresenter createPresenter(ApplicationComponent appComponent, GrammarReviewView view, ExerciseUIDomainMapper mapper) {
        return new GrammarReviewPresenter(new SubscriptionManager(), view,
                new GrammarReviewUseCase(Preconditions3.checkNotNullWithMessage(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method")),
                new LoadGrammarReviewUseCase(Preconditions3.checkNotNullWithMessage(appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                new LoadGrammarExercisesUseCase(Preconditions3.checkNotNullWithMessage(appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), mapper, Preconditions3.checkNotNullWithMessage(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                Preconditions3.checkNotNullWithMessage(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullWithMessage(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"),
                new CourseRepository5());
    }

    public final GrammarReviewPresenter createPresenter() {
        return createPresenter(this.appComponent, this.fragment, this.componentsProvider.get());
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
