/*
 * Holds an app component and one fragment and fills a GrammarTopicTipFragment's fields from them.
 * Builder checks that both are set, then build creates the component. inject passes the target to
 * injectFragment, which copies in the interface language, analytics sender, offline checker and
 * audio player, then creates a new presenter. The mapper provider is wrapped once per component,
 * so every presenter from this component shares one ExerciseUIDomainMapper.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds injection for one GrammarTopicTipFragment: the grammar presenter around the fragment, the
 * languages, the audio player, the offline checker and analytics, all from the app component.
 */
public final class ScreenComponentImpl implements ScreenComponent {
    /**
     * Memoized by DoubleCheck in the constructor: the first get creates the mapper, and every
     * later get on this component returns that same instance.
     */
    public Provider<ExerciseUIDomainMapper> componentsProvider;
    public final ApplicationComponent appComponent;
    public final GrammarTopicTipFragment fragment;

    public ScreenComponentImpl(ApplicationComponent appComponent, GrammarTopicTipFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
        // The method reference to the mapper's create factory runs at most once, on first use.
        // DoubleCheck guards it against concurrent first calls.
        this.componentsProvider = DoubleCheck.provider(ExerciseUIDomainMapper::create);
    }

    /**
     * Returns a new, empty Builder on each call. Both setters must be called before build.
     */
    public static ScreenComponent.ScreenComponentBuilder builder() {
        return new Builder();
    }

    /**
     * The grammar presenter around the fragment, as the grammar category's component builds it too.
     */
    public final GrammarReviewPresenter createPresenter() {
        // Each app component getter goes through Preconditions.checkNotNull, which throws
        // NullPointerException with the given message when a non-nullable binding returns null.
        // The repository and post-execution thread are fetched again for each use case, and a new
        // CourseRepository5 is created for every presenter.
        return new GrammarReviewPresenter(new SubscriptionManager(), this.fragment,
                new GrammarReviewUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method")),
                new LoadGrammarReviewUseCase(Preconditions.checkNotNull(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                new LoadGrammarExercisesUseCase(Preconditions.checkNotNull(this.appComponent.getGrammarRepository(), "Cannot return null from a non-@Nullable component method"), this.componentsProvider.get(), Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"),
                new CourseRepository5());
    }

    public final GrammarTopicTipFragment injectFragment(GrammarTopicTipFragment instance) {
        // The fields are set in this order. If any getter returns null, the check throws and the
        // fields after it stay unset.
        instance.interfaceLanguage = Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        instance.analyticsSender = Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        instance.offlineChecker = Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method");
        instance.player = Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method");
        // The presenter is given the fragment held by this component, not the instance passed in.
        instance.presenter = createPresenter();
        // Returns the same instance it received, now filled in.
        return instance;
    }

    @Override
    public void inject(GrammarTopicTipFragment target) {
        // The return value is dropped, because the target is changed in place.
        injectFragment(target);
    }

    public static final class Builder implements ScreenComponent.ScreenComponentBuilder {
        public ApplicationComponent appComponent;
        public GrammarTopicTipFragment fragment;

        @Override
        public ScreenComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type when
            // appComponent or fragment was never set.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, GrammarTopicTipFragment.class);
            return new ScreenComponentImpl(this.appComponent, this.fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Rejects null right away, so build only has to catch a setter that was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(GrammarTopicTipFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }
}
