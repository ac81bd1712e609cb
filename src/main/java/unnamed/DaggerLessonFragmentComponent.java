/*
 * Injects a UnitDetailParallaxFragment with dependencies read from the application component that
 * its builder is given. The builder collects the application component and the fragment, build
 * creates the component, and inject then sets the fragment's fields through the injector helpers.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerLessonFragmentComponent implements UnitDetailParallaxComponent {

  /**
   * Source of every dependency that injectFragment sets; this class keeps no copy of them, so each
   * inject call reads them again.
   */
  public final ApplicationComponent appComponent;

  public DaggerLessonFragmentComponent(
      ApplicationComponent appComponent,
      UnitDetailParallaxFragment fragmentArg) {
    this.appComponent = appComponent;

  }

  @Override
  public void inject(UnitDetailParallaxFragment fragment) {
    // The fragment's fields are set in place; the returned fragment is not used here.
    injectFragment(fragment);
  }

  /**
   * Every dependency is read from appComponent and wrapped in Preconditions.checkNotNull with the same message. The
   * audio player, image loader and analytics sender go through the audio fragment injector, and
   * session preferences through the base one.
   */
  public final UnitDetailParallaxFragment injectFragment(UnitDetailParallaxFragment linesFragment) {
    // A null from the application component makes checkNotNull throw NullPointerException with
    // this message rather than set a null field; fields set on earlier lines stay set.
    AudioFragmentMembersInjector.injectAudioPlayer(linesFragment, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    AudioFragmentMembersInjector.injectImageLoader(linesFragment, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    AudioFragmentMembersInjector.injectAnalyticsSender(linesFragment, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseFragmentMembersInjector.injectSessionPreferences(linesFragment, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return linesFragment;
  }

  public static final class Builder implements UnitDetailParallaxComponent.Builder {

    public ApplicationComponent appComponent;

    public UnitDetailParallaxFragment lessonFragment;

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      // A null argument throws NullPointerException here, at this call, rather than later in
      // build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment(UnitDetailParallaxFragment linesFragment) {
      this.lessonFragment = Preconditions.checkNotNull(linesFragment);
      return this;
    }

    /**
     * Both builder fields are passed to Preconditions.checkBuilderRequirement with their class before the component is created.
     */
    @Override
    public UnitDetailParallaxComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(lessonFragment, UnitDetailParallaxFragment.class);
      return new DaggerLessonFragmentComponent(appComponent, lessonFragment);
    }
  }

  /**
   * Each call returns a new builder with both fields unset.
   */
  public static UnitDetailParallaxComponent.Builder builder() {
    return new Builder();
  }
}
