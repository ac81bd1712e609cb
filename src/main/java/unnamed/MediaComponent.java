/*
 * Supplies a SocialPictureChooserFragment's dependencies from a parent ApplicationComponent, in
 * the style of a Dagger component. The Builder must receive appComponent before build. inject
 * delegates to injectMembers, which fetches each dependency from the parent and fails with
 * NullPointerException if the parent returns null. Each injection builds a fresh PhotoPicker over
 * a fresh UploadUseCase, so no presenter or use case is shared between fragments.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class MediaComponent implements MembersInjector2 {
  public final ApplicationComponent appComponent;

  public MediaComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SocialPictureChooserFragment socialPictureChooserFragment) {
    injectMembers(socialPictureChooserFragment);
  }

  /**
   * Both arguments come from the parent on every call, and a null from either method throws
   * NullPointerException with the given message.
   */
  public final UploadUseCase createInteractor() {
    return new UploadUseCase(Preconditions.checkNotNull(
        appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  public final PhotoPicker createPresenter() {
    return new PhotoPicker(createInteractor());
  }

  /**
   * The five injections run in this order; if any parent method returns null, the injections
   * before it have already been applied to the fragment.
   */
  public final SocialPictureChooserFragment injectMembers(SocialPictureChooserFragment instance) {
    InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions.checkNotNull(
        appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
    ProfileMembersInjector2.injectImageLoader(instance, Preconditions.checkNotNull(
        appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    ProfileMembersInjector2.injectAnalyticsSender(instance, Preconditions.checkNotNull(
        appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    ProfileMembersInjector2.injectProfilePictureChooser(instance, createPresenter());
    ProfileMembersInjector2.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(
        appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    public ApplicationComponent appComponent;

    public Builder appComponent(ApplicationComponent appComponent) {
      // Rejects null right away with NullPointerException, not later at build time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MembersInjector2 build() {
      // Throws IllegalStateException naming ApplicationComponent if appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new MediaComponent(appComponent);
    }

    public Builder() {
    }
  }
}
