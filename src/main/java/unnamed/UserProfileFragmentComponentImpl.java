/*
 * Wires dependencies into a user profile fragment from one application component. The builder
 * collects that component and the fragment, rejects null for either, and build refuses to run
 * until both are set. inject then fills the fragment's fields, some taken directly from the
 * application component and others built here: the presenter with its state and four use cases,
 * the photo picker with its upload use case, and the referral banner policy. Every value read from
 * the application component passes Dagger's checkNotNull, which throws NullPointerException with
 * the given message when a getter returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Builds injection for one UserProfileFragment. The presenter and its use cases are built fresh
 * on every inject().
 */
public final class UserProfileFragmentComponentImpl implements FragmentComponent24 {
    /**
     * Source of every shared dependency; this component itself keeps nothing long-lived besides
     * these two references.
     */
    private final ApplicationComponent appComponent;

    /**
     * Used as the presenter's view in createPresenter, whereas inject fills the fragment passed to
     * it.
     */
    private final UserProfileFragment fragment;

    private UserProfileFragmentComponentImpl(ApplicationComponent appComponent, UserProfileFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    /**
     * The only way to get an instance, since the constructor is private.
     */
    public static FragmentComponent24.Builder builder() {
        return new Builder();
    }

    private ProfileState createProfileState() {
        // ProfileState takes eight dependencies in this order, which must match its constructor;
        // the post execution thread, session preferences and friend repository are also handed to
        // other objects built here.
        return new ProfileState(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ReferralBannerPolicy createReferralBannerPolicy() {
        // Builds a new policy on each call, so the send-friend-request use case inside the
        // presenter and the fragment's referral resolver each hold their own instance.
        return new ReferralBannerPolicy(new ReferralExperimentConfig(Preconditions.checkNotNull(appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendFriendRequestUseCase createSendFriendRequestUseCase() {
        // Needs the referral policy as well as the friend repository; the other three use cases
        // take only the post execution thread and one repository.
        return new SendFriendRequestUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), createReferralBannerPolicy());
    }

    private FriendRequestUseCase createFriendRequestUseCase() {
        return new FriendRequestUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private RemoveFriendUseCase createRemoveFriendUseCase() {
        return new RemoveFriendUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ImpersonateUserUseCase createImpersonateUserUseCase() {
        return new ImpersonateUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProfilePresenter createPresenter() {
        // The fragment is the presenter's view.
        return new ProfilePresenter(fragment, new SubscriptionManager(), createProfileState(), createSendFriendRequestUseCase(), createFriendRequestUseCase(), createRemoveFriendUseCase(), createImpersonateUserUseCase(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private PhotoPicker createPhotoPicker() {
        // The picker gets its own upload use case, built on the user repository, rather than one
        // shared with the presenter.
        return new PhotoPicker(new UploadUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Sets each field through its members injector and returns the same instance; because
     * createPresenter and createPhotoPicker run here, each call yields new objects.
     */
    private UserProfileFragment injectFragment(UserProfileFragment instance) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectPresenter(instance, createPresenter());
        ProfileMembersInjector.injectProfilePictureChooser(instance, createPhotoPicker());
        ProfileMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectReferralFeatureFlag(instance, Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
        // Reaches the fragment as its referral resolver, separate from the policy given to the
        // presenter's use case.
        ProfileMembersInjector.injectReferralResolver(instance, createReferralBannerPolicy());
        return instance;
    }

    @Override
    public void inject(UserProfileFragment fragment) {
        injectFragment(fragment);
    }

    private static final class Builder implements FragmentComponent24.Builder {
        private ApplicationComponent appComponent;

        private UserProfileFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Null fails here at the setter, so the error points at the missing argument rather
            // than at build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(UserProfileFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent24 build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when the
            // matching setter was never called.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, UserProfileFragment.class);
            return new UserProfileFragmentComponentImpl(appComponent, fragment);
        }
    }
}
