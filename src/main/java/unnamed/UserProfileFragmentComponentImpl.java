package unnamed;

/**
 * Builds injection for one UserProfileFragment. The presenter and its use cases are built fresh
 * on every inject().
 */
public final class UserProfileFragmentComponentImpl implements FragmentComponent24 {
    private final ApplicationComponent appComponent;

    private final UserProfileFragment fragment;

    private UserProfileFragmentComponentImpl(ApplicationComponent appComponent, UserProfileFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    public static FragmentComponent24.Builder builder() {
        return new Builder();
    }

    private ProfileState createProfileState() {
        return new ProfileState(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ReferralBannerPolicy createReferralBannerPolicy() {
        return new ReferralBannerPolicy(new ReferralExperimentConfig(Preconditions3.checkNotNullFromComponent(appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method")), Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendFriendRequestUseCase createSendFriendRequestUseCase() {
        return new SendFriendRequestUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), createReferralBannerPolicy());
    }

    private FriendRequestUseCase createFriendRequestUseCase() {
        return new FriendRequestUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private RemoveFriendUseCase createRemoveFriendUseCase() {
        return new RemoveFriendUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ImpersonateUserUseCase createImpersonateUserUseCase() {
        return new ImpersonateUserUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProfilePresenter createPresenter() {
        // The fragment is the presenter's view.
        return new ProfilePresenter(fragment, new SubscriptionManager(), createProfileState(), createSendFriendRequestUseCase(), createFriendRequestUseCase(), createRemoveFriendUseCase(), createImpersonateUserUseCase(), Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private PhotoPicker createPhotoPicker() {
        return new PhotoPicker(new UploadUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")));
    }

    private UserProfileFragment injectFragment(UserProfileFragment instance) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectImageLoader(instance, Preconditions3.checkNotNullFromComponent(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectPresenter(instance, createPresenter());
        ProfileMembersInjector.injectProfilePictureChooser(instance, createPhotoPicker());
        ProfileMembersInjector.injectAnalyticsSender(instance, Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectSessionPreferences(instance, Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectApplicationDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector.injectReferralFeatureFlag(instance, Preconditions3.checkNotNullFromComponent(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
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
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(UserProfileFragment fragment) {
            this.fragment = Preconditions3.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent24 build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(fragment, UserProfileFragment.class);
            return new UserProfileFragmentComponentImpl(appComponent, fragment);
        }
    }
}
