/*
 * Fragment-level component that injects a GrammarReviewFragment using an ApplicationComponent. The
 * Builder collects both, build() checks that both are present, and the constructor stores them and
 * runs initialize to set up the cached ExerciseUIDomainMapper provider. Each inject call fills the
 * fragment's fields and builds a fresh presenter. Each of the presenter's three use cases gets the
 * grammar repository and post-execution thread from the app component. Every app-component getter
 * is wrapped in checkNotNull, so a null from any of them throws NullPointerException carrying the
 * given message.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainComponent implements FragmentComponent11 {
    /**
     * Assigned only in initialize, which the constructor calls, so it is non-null for every inject
     * call; only createGrammarReviewPresenter reads it.
     */
    public Provider<ExerciseUIDomainMapper> componentsProvider;
    public final ApplicationComponent appComponent;
    public final GrammarReviewFragment fragment;

    public static FragmentComponent11.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call. Arguments are positional: a new SubscriptionManager and
     * the stored fragment come first. Then come the three use cases in the order
     * GrammarReviewUseCase, LoadGrammarReviewUseCase, LoadGrammarExercisesUseCase. Session
     * preferences, the interface language and a new CourseRepository5 follow. The method names do
     * not match the types they return.
     */
    public final GrammarReviewPresenter createPresenter() {
        return new GrammarReviewPresenter(new SubscriptionManager(), this.fragment, createPostExecutionPresenter(), createGrammarPresenter(), createGrammarReviewPresenter(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), new CourseRepository5());
    }

    public final LoadGrammarReviewUseCase createGrammarPresenter() {
        return new LoadGrammarReviewUseCase(Preconditions.checkNotNull(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadGrammarExercisesUseCase createGrammarReviewPresenter() {
        // Unlike its siblings, this use case takes the cached mapper, so every exercises use case
        // built by this component shares one ExerciseUIDomainMapper.
        return new LoadGrammarExercisesUseCase(Preconditions.checkNotNull(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), this.componentsProvider.get(), Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GrammarReviewUseCase createPostExecutionPresenter() {
        return new GrammarReviewUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * DoubleCheck keeps the first mapper built and returns it on every later get().
     */
    public final void initialize(ApplicationComponent params, GrammarReviewFragment fragment) {
        this.componentsProvider = DoubleCheck.provider(ExerciseUIDomainMapper::create);
    }

    /**
     * Sets six fields in this order: interface language, a newly built presenter, premium checker,
     * image loader, offline checker, session preferences. A null from the app component aborts
     * partway, leaving the earlier fields already set.
     */
    public final GrammarReviewFragment injectFragment(GrammarReviewFragment exerciseFragment) {
        ExerciseFragmentInjector.injectInterfaceLanguage(exerciseFragment, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectPresenter(exerciseFragment, createPresenter());
        ExerciseFragmentInjector.injectPremiumChecker(exerciseFragment, Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectImageLoader(exerciseFragment, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectOfflineChecker(exerciseFragment, Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
        ExerciseFragmentInjector.injectSessionPreferencesDataSource(exerciseFragment, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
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

    public static final class Builder implements FragmentComponent11.Builder {
        public ApplicationComponent appComponent;
        public GrammarReviewFragment fragment;

        public Builder() {
        }

        @Override // unnamed.FragmentComponent11.Builder
        public FragmentComponent11 build() {
            // checkBuilderRequirement throws IllegalStateException if appComponent or fragment was
            // never supplied, so a half-configured builder cannot produce a component.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, GrammarReviewFragment.class);
            return new MainComponent(this.appComponent, this.fragment);
        }

        @Override // unnamed.FragmentComponent11.Builder
        public Builder appComponent(ApplicationComponent params) {
            // Rejects null at once with NullPointerException instead of waiting for build(), and
            // returns this for chaining.
            this.appComponent = Preconditions.checkNotNull(params);
            return this;
        }

        @Override // unnamed.FragmentComponent11.Builder
        public Builder fragment(GrammarReviewFragment appComponent) {
            this.fragment = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
