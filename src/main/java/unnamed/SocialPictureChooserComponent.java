/*
 * A component whose Builder requires an ApplicationComponent. inject takes the fragment's image
 * loader, session preferences, analytics sender and the parts of a new PhotoPicker from it, and
 * throws if any getter returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class SocialPictureChooserComponent {
    public final ApplicationComponent appComponent;

    public SocialPictureChooserComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(SocialPictureChooserFragment fragment) {
        fragment.imageLoader = Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        // Each inject call builds a new PhotoPicker around a new UploadUseCase made from the
        // post-execution thread and the user repository, so no picker is shared between fragments.
        fragment.profilePictureChooser = new PhotoPicker(new UploadUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")));
        fragment.sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            // A null component is rejected here, when it is set, rather than later in build().
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public SocialPictureChooserComponent build() {
            // Throws IllegalStateException if appComponent was never set, so build() cannot return
            // a component without one.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new SocialPictureChooserComponent(appComponent);
        }
    }
}
