/*
 * Builds a DailyLessonCompletePresenter for a DailyLessonCompleteFragment and hands it to the
 * fragment. The nested Builder collects the application component and the fragment, checks that
 * both are set, and creates the component. inject then builds a new presenter from the application
 * component's repository and experiment objects and passes it to
 * DailyLessonCompleteFragmentInjector. Each provide method builds a fresh object on every call, so
 * nothing is cached between injections.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class AppFragmentComponent
implements DailyLessonCompleteComponent {
    /**
     * Only the application component is kept; the fragment given to the constructor is not stored.
     */
    public final ApplicationComponent appComponent;

    public AppFragmentComponent(ApplicationComponent applicationComponent, DailyLessonCompleteFragment dailyLessonCompleteFragment) {
        this.appComponent = applicationComponent;
    }

    /**
     * The extra parameter only tells this constructor apart from the other one; build passes null
     * for it.
     */
    public AppFragmentComponent(ApplicationComponent applicationComponent, DailyLessonCompleteFragment dailyLessonCompleteFragment, AppFragmentComponent$1 marker) {
        this(applicationComponent, dailyLessonCompleteFragment);
    }

    public static DailyLessonCompleteComponent.Builder builder() {
        return new Builder(null);
    }

    public final DailyLessonCompleteFragment injectFragment(DailyLessonCompleteFragment dailyLessonCompleteFragment) {
        // A new presenter, with its own repository and experiment, is built for every injected
        // fragment.
        DailyLessonCompleteFragmentInjector.injectPresenter(dailyLessonCompleteFragment, this.providePresenterHelper());
        return dailyLessonCompleteFragment;
    }

    public final AdNetworkExperiment provideAbTestExperiment() {
        // checkNotNull throws with this message if the application component returns null, rather
        // than wrapping a null.
        return new AdNetworkExperiment(Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ApplicationDataLoader provideApplicationRepository() {
        return new ApplicationDataLoader(Preconditions.checkNotNull(this.appComponent.getApplicationRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final DailyLessonCompletePresenter providePresenterHelper() {
        // The repository is built before the experiment, and each comes from its own provide call.
        return new DailyLessonCompletePresenter(this.provideApplicationRepository(), this.provideAbTestExperiment());
    }

    @Override
    public void inject(DailyLessonCompleteFragment dailyLessonCompleteFragment) {
        // The fragment returned by injectFragment is not used here.
        this.injectFragment(dailyLessonCompleteFragment);
    }

    public static final class Builder
    implements DailyLessonCompleteComponent.Builder {
        public ApplicationComponent appComponent;
        public DailyLessonCompleteFragment fragment;

        public Builder() {
        }

        public Builder(AppFragmentComponent$1 marker) {
            this();
        }

        @Override
        public DailyLessonCompleteComponent build() {
            // Both values must be set before build; checkBuilderRequirement throws
            // IllegalStateException naming the missing class otherwise.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, DailyLessonCompleteFragment.class);
            return new AppFragmentComponent(this.appComponent, this.fragment, null);
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument is rejected at once, so the failure shows at this setter and not
            // later in build.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder fragment(DailyLessonCompleteFragment dailyLessonCompleteFragment) {
            this.fragment = Preconditions.checkNotNull(dailyLessonCompleteFragment);
            return this;
        }
    }
}
