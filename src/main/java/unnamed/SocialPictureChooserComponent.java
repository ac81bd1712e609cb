package unnamed;

public final class SocialPictureChooserComponent {
    public final ApplicationComponent appComponent;

    public SocialPictureChooserComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(SocialPictureChooserFragment fragment) {
        fragment.imageLoader = Preconditions3.checkNotNullWithMessage(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        fragment.profilePictureChooser = new PhotoPicker(new UploadUseCase(Preconditions3.checkNotNullWithMessage(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")));
        fragment.sessionPreferencesDataSource = Preconditions3.checkNotNullWithMessage(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions3.checkNotNullWithMessage(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        public SocialPictureChooserComponent build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new SocialPictureChooserComponent(appComponent);
        }
    }
}
