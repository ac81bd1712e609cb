/*
 * Dagger component that injects a CertificateRewardFragment. The Builder needs both the
 * application component and the fragment before build. inject then builds a new
 * CertificateDataPresenter and sets it, the analytics sender and the interface language on the
 * fragment. Every dependency comes from an ApplicationComponent getter whose result is checked to
 * be non-null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class PresenterComponent3 implements InjectorComponent3 {
    public final CertificateRewardFragment fragment;
    public final ApplicationComponent appComponent;

    public static InjectorComponent3.Builder builder() {
        return new Builder();
    }

    /**
     * The same fragment fills three constructor parameters. A new SubscriptionManager and two new
     * use cases complete the presenter, so each call yields a separate instance.
     */
    public final CertificateDataPresenter providePresenter() {
        return new CertificateDataPresenter(new SubscriptionManager(), fragment, fragment, fragment, createUserUseCase(), createSendCertificateUseCase());
    }

    /**
     * Built from the post-execution thread and the user repository. If either getter returns null,
     * the call throws with the message shown.
     */
    public final LoadLoggedUserUseCase createUserUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Uses the same two dependencies and the same null check as the user use case.
     */
    public final SendCertificateUseCase createSendCertificateUseCase() {
        return new SendCertificateUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * The presenter is built and set first, then the two remaining fields. The same fragment
     * instance is returned.
     */
    public final CertificateRewardFragment injectMembers(CertificateRewardFragment certificateRewardFragment) {
        PresenterMembersInjector7.injectMPresenter(certificateRewardFragment, providePresenter());
        PresenterMembersInjector7.injectMAnalyticsSender(certificateRewardFragment, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        PresenterMembersInjector7.injectMInterfaceLanguage(certificateRewardFragment, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method")
        );
        return certificateRewardFragment;
    }

    @Override
    public void inject(CertificateRewardFragment certificateRewardFragment) {
        injectMembers(certificateRewardFragment);
    }

    public PresenterComponent3(ApplicationComponent appComponent, CertificateRewardFragment fragment) {
        this.fragment = fragment;
        this.appComponent = appComponent;
    }

    public static final class Builder implements InjectorComponent3.Builder {

        public ApplicationComponent appComponent;
        public CertificateRewardFragment fragment;

        public Builder() {
        }

        @Override
        public InjectorComponent3 build() {
            // Throws if either setter was not called, so a built component never holds a null
            // dependency.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, CertificateRewardFragment.class);
            return new PresenterComponent3(appComponent, fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument throws here, not later at build.
            appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder fragment(CertificateRewardFragment certificateRewardFragment) {
            fragment = Preconditions.checkNotNull(certificateRewardFragment);
            return this;
        }
    }
}
