package unnamed;

public final class DaggerLessonFragmentComponent implements FragmentComponent {

  public final AppComponent appComponent;

  /**
   * fragmentArg is required by the Builder but not stored. Only appComponent is kept.
   */
  public DaggerLessonFragmentComponent(
      AppComponent appComponent,
      LessonFragment fragmentArg) {
    this.appComponent = appComponent;

  }

  @Override
  public void inject(LessonFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Every dependency is read from appComponent and wrapped in ew5.c with the same message. The
   * audio player, image loader and analytics sender go through the audio fragment injector, and
   * session preferences through the base one.
   */
  public final LessonFragment injectFragment(LessonFragment linesFragment) {
    AudioFragmentMembersInjector.injectAudioPlayer(linesFragment, ew5.c(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    AudioFragmentMembersInjector.injectImageLoader(linesFragment, ew5.c(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    AudioFragmentMembersInjector.injectAnalyticsSender(linesFragment, ew5.c(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseFragmentMembersInjector.injectSessionPreferences(linesFragment, ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return linesFragment;
  }

  public static final class Builder implements FragmentComponent.Builder {

    public AppComponent appComponent;

    public LessonFragment lessonFragment;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = ew5.b(appComponent);
      return this;
    }

    @Override
    public Builder fragment(LessonFragment linesFragment) {
      this.lessonFragment = ew5.b(linesFragment);
      return this;
    }

    /**
     * Both builder fields are passed to ew5.a with their class before the component is created.
     */
    @Override
    public FragmentComponent build() {
      ew5.a(appComponent, AppComponent.class);
      ew5.a(lessonFragment, LessonFragment.class);
      return new DaggerLessonFragmentComponent(appComponent, lessonFragment);
    }
  }

  public static FragmentComponent.Builder builder() {
    return new Builder();
  }
}
