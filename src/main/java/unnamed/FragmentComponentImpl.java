/*
 * Wires the vocabulary review screen: a Builder collects the application component and the
 * fragment, and inject sets nine of the fragment's fields from them. Every getter builds a new
 * object on each call, pulling its dependencies from the application component. Nothing is cached,
 * so the presenter gets its own fresh use cases each time it is built. Each application-component
 * value passes through Preconditions.checkNotNull, which throws a NullPointerException with the
 * given message if that method returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

public  final class FragmentComponentImpl implements VocabReviewComponent {
  /**
   * The fragment given to the Builder; it is passed to VocabPresenter as a constructor argument.
   */
  public final VocabReviewFragment2 fragment;

  /**
   * Source of every shared dependency that the getters and injectMembers read.
   */
  public final ApplicationComponent appComponent;

  public FragmentComponentImpl( ApplicationComponent appComponent, VocabReviewFragment2 fragment) {

    this.appComponent = appComponent;
    this.fragment = fragment;
  }

   public static VocabReviewComponent.Builder builder() {
    return new Builder();
  }

   /**
    * Returns a new ChangeEntityFavouriteStatusUseCase built from the post-execution thread,
    * vocabulary repository and user repository; the presenter receives it through this method.
    */
   public final ChangeEntityFavouriteStatusUseCase getHomeViewModel() {
    return new ChangeEntityFavouriteStatusUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

   /**
    * Returns a new DeleteEntityUseCase from the same three dependencies, which is also fed into
    * the presenter.
    */
   public final DeleteEntityUseCase getVocabSession() {
    return new DeleteEntityUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

   public final VocabAudioDownloader getVocabAudioDownloader() {
    // Arguments are passed in the order post-execution thread, course, user, then vocabulary
    // repository, and must match the VocabAudioDownloader constructor.
    return new VocabAudioDownloader(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
  }

   public final LoadUserVocabularyUseCase2 getLoadUserVocabularyUseCase2() {
    return new LoadUserVocabularyUseCase2(Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

   /**
    * Needs only the course repository and the post-execution thread.
    */
   public final LoadVocabReviewUseCase getLoadVocabReviewUseCase() {
    return new LoadVocabReviewUseCase(Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

   /**
    * Built from the interface language and session preferences, and injected into the fragment as
    * its monolingual checker.
    */
   public final MonolingualCheckerImpl getMonolingualChecker2() {
    return new MonolingualCheckerImpl(Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

   /**
    * Calls each use-case getter once, so every presenter built here owns separate instances;
    * argument positions must line up with the VocabPresenter constructor.
    */
   public final VocabPresenter getVocabReviewPresenter() {
    return new VocabPresenter(new SubscriptionManager(),fragment, getLoadVocabReviewUseCase(), getLoadUserVocabularyUseCase2(), getVocabAudioDownloader(),Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),getHomeViewModel(), getVocabSession());
  }

   /**
    * Sets the fragment's fields in this order and returns the same instance; each call builds a
    * new presenter, new use cases and a new monolingual checker.
    */
   public final VocabReviewFragment2 injectMembers( VocabReviewFragment2 instance) {
   FragmentInjector16.injectInterfaceLanguage(instance,Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
    FragmentInjector16.injectPresenter(instance,getVocabReviewPresenter());
    FragmentInjector16.injectVocabRepository(instance,Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    FragmentInjector16.injectSessionPreferencesDataSource(instance,Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    FragmentInjector16.injectAnalyticsSender(instance,Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    FragmentInjector16.injectAudioPlayer(instance,Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    FragmentInjector16.injectImageLoader(instance,Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    FragmentInjector16.injectMonolingualChecker(instance,getMonolingualChecker2());
    FragmentInjector16.injectOfflineChecker(instance,Preconditions.checkNotNull(appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public  void inject( VocabReviewFragment2 fragment) {
    // The interface entry point; the instance returned by injectMembers is ignored.
    injectMembers(fragment);
  }

  /**
   * The setters reject null at once through checkNotNull, and build then requires both values to
   * have been set.
   */
  public static final class Builder implements VocabReviewComponent.Builder {
    public ApplicationComponent appComponent;

    public VocabReviewFragment2 fragment;

    @Override
    public Builder appComponent( ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment( VocabReviewFragment2 fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public VocabReviewComponent build() {
      // Throws IllegalStateException naming the missing type when a setter was never called.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, VocabReviewFragment2.class);
      return new FragmentComponentImpl( appComponent, fragment);
    }
  }
}
