/*
 * Dagger-style component for the community corrections summaries fragment. The builder requires
 * both the app component and the fragment but keeps only the app component. inject hands the field
 * setting to ExercisesSummaryComponentImpl.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Builds injection for one CommunityCorrectionsSummariesFragment: the list's image loader, audio player and playback, app
 * configuration, languages and session preferences, all taken from the app component.
 */
public final class CorrectionsSummariesComponentImpl implements FragmentComponent12 {
    private final ApplicationComponent appComponent;

    /**
     * Private, so instances come only from Builder.build.
     */
    private CorrectionsSummariesComponentImpl(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static FragmentComponent12.Builder builder() {
        return new Builder();
    }

    private CommunityCorrectionsSummariesFragment injectFragment(CommunityCorrectionsSummariesFragment instance) {
        // Field setting is delegated here, so this fragment gets exactly the fields that
        // injectListMembers sets from the app component.
        ExercisesSummaryComponentImpl.injectListMembers(appComponent, instance);
        return instance;
    }

    @Override
    public void inject(CommunityCorrectionsSummariesFragment fragment) {
        injectFragment(fragment);
    }

    private static final class Builder implements FragmentComponent12.Builder {
        private ApplicationComponent appComponent;

        private CommunityCorrectionsSummariesFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // checkNotNull throws NullPointerException at once for null, before build is ever
            // reached.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(CommunityCorrectionsSummariesFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent12 build() {
            // checkBuilderRequirement throws IllegalStateException, naming the type, when its
            // setter was never called.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, CommunityCorrectionsSummariesFragment.class);
            // The fragment is only checked, not kept; inject receives it again as its argument.
            return new CorrectionsSummariesComponentImpl(appComponent);
        }
    }
}
