/*
 * A Dagger-style component for FriendOnboardingPictureFragment, built from an ApplicationComponent
 * alone. inject() delegates to injectFields, which sets five fragment fields. Four of them come
 * from null-checked appComponent getters, and one is a PhotoPicker built here around a new
 * UploadUseCase. Nothing is cached, so each injection builds a new picker and use case.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ProfilePictureComponent implements FriendOnboardingPictureComponent {
    public final ApplicationComponent appComponent;

    public ProfilePictureComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call creates a new PhotoPicker with its own UploadUseCase.
     */
    public final PhotoPicker createPresenter() {
        return new PhotoPicker(createSessionUseCase());
    }

    public final UploadUseCase createSessionUseCase() {
        // A null post-execution thread or user repository from appComponent throws with the
        // message shown, before the use case is built.
        return new UploadUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fields are set in order, so a failed check partway through leaves the earlier fields set.
     * Returns the same fragment instance.
     */
    public final FriendOnboardingPictureFragment injectFields(FriendOnboardingPictureFragment instance) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector2.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector2.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ProfileMembersInjector2.injectProfilePictureChooser(instance, createPresenter());
        ProfileMembersInjector2.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(FriendOnboardingPictureFragment fragment) {
        injectFields(fragment);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder() {
        }

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Fails if appComponent() was never called; appComponent() itself already rejects null.
         */
        public FriendOnboardingPictureComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new ProfilePictureComponent(appComponent);
        }
    }
}
