package unnamed;

public final class DaggerLessonFragmentComponent implements UnitDetailParallaxComponent {

  public final ApplicationComponent appComponent;

  /**
   * fragmentArg is required by the Builder but not stored. Only appComponent is kept.
   */
  public DaggerLessonFragmentComponent(
      ApplicationComponent appComponent,
      UnitDetailParallaxFragment fragmentArg) {
    this.appComponent = appComponent;

  }

  @Override
  public void inject(UnitDetailParallaxFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Every dependency is read from appComponent and wrapped in ew5.c with the same message. The
   * audio player, image loader and analytics sender go through the audio fragment injector, and
   * session preferences through the base one.
   */
  public final UnitDetailParallaxFragment injectFragment(UnitDetailParallaxFragment linesFragment) {
    AudioFragmentMembersInjector.injectAudioPlayer(linesFragment, ew5.c(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    AudioFragmentMembersInjector.injectImageLoader(linesFragment, ew5.c(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    AudioFragmentMembersInjector.injectAnalyticsSender(linesFragment, ew5.c(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseFragmentMembersInjector.injectSessionPreferences(linesFragment, ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return linesFragment;
  }

  public static final class Builder implements UnitDetailParallaxComponent.Builder {

    public ApplicationComponent appComponent;

    public UnitDetailParallaxFragment lessonFragment;

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = ew5.b(appComponent);
      return this;
    }

    @Override
    public Builder fragment(UnitDetailParallaxFragment linesFragment) {
      this.lessonFragment = ew5.b(linesFragment);
      return this;
    }

    /**
     * Both builder fields are passed to ew5.a with their class before the component is created.
     */
    @Override
    public UnitDetailParallaxComponent build() {
      ew5.a(appComponent, ApplicationComponent.class);
      ew5.a(lessonFragment, UnitDetailParallaxFragment.class);
      return new DaggerLessonFragmentComponent(appComponent, lessonFragment);
    }
  }

  public static UnitDetailParallaxComponent.Builder builder() {
    return new Builder();
  }
}
