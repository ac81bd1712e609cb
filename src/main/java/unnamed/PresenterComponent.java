/*
 * Dagger-style component that injects a CorrectionChallengeIntroFragment. Its Builder requires
 * both an app component and the fragment. inject sets a freshly built
 * SetCorrectionChallengeSeenUseCase as the presenter, then sets the app component's analytics
 * sender. A null from either app component getter throws with the given message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class PresenterComponent implements SessionComponent2 {


    public final ApplicationComponent appComponent;

    /**
     * The Builder checks the fragment, but the constructor does not keep it; only appComponent is
     * stored.
     */
    public PresenterComponent(ApplicationComponent appComponent, CorrectionChallengeIntroFragment fragment) {
        this.appComponent = appComponent;
    }

    public static SessionComponent2.Builder builder() {
        return new Builder();
    }

    public final SetCorrectionChallengeSeenUseCase createPresenter() {
        // Each call builds a new interactor and a new SubscriptionManager.
        return new SetCorrectionChallengeSeenUseCase(provideSocialRepository(), new SubscriptionManager());
    }

    /**
     * Returns a new SetHasSeenCorrectionChallengeUseCase on each call, wrapping the repository; a
     * null repository throws NullPointerException.
     */
    public final SetHasSeenCorrectionChallengeUseCase provideSocialRepository() {
        return new SetHasSeenCorrectionChallengeUseCase(Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is set before the analytics sender, and the instance passed in is returned.
     */
    public final CorrectionChallengeIntroFragment injectMembers(CorrectionChallengeIntroFragment instance) {
        MembersInjectorFactory.injectPresenter(instance, createPresenter());
        MembersInjectorFactory.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(CorrectionChallengeIntroFragment fragment) {
        injectMembers(fragment);
    }

    public static final class Builder implements SessionComponent2.Builder {

        public ApplicationComponent appComponent;

        public CorrectionChallengeIntroFragment fragment;

        @Override
        public SessionComponent2 build() {
            // Throws IllegalStateException unless both setters were called.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, CorrectionChallengeIntroFragment.class);
            return new PresenterComponent(appComponent, fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Each setter rejects null at once with NullPointerException, so the failure does not
            // wait until build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(CorrectionChallengeIntroFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

    }

}
