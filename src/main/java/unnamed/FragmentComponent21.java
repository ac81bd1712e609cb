/*
 * Dagger-style component that injects a SuggestedFriendsFragment. The Builder checks that both the
 * application component and the fragment are set. injectFragment then fills in the fragment's
 * session preferences, presenter, image loader and analytics sender from the application
 * component. A new presenter is built on each injection, with a new SubscriptionManager, the
 * stored fragment as its view, and two use cases that each receive the post-execution thread and
 * the friend repository.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent21 implements FragmentComponent4 {
  public final ApplicationComponent appComponent;

  public final SuggestedFriendsFragment suggestedFriendsFragment;

  public FragmentComponent21(ApplicationComponent appComponentParam,
      SuggestedFriendsFragment suggestedFriendsFragmentParam) {
    this.appComponent = appComponentParam;
    this.suggestedFriendsFragment = suggestedFriendsFragmentParam;
  }

  public static FragmentComponent4.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SuggestedFriendsFragment fragment) {
    injectFragment(fragment);
  }

  public final SuggestedFriendsFragment injectFragment(SuggestedFriendsFragment instance) {
    // Each value from the application component is checked for null. A null throws
    // NullPointerException with this message and stops injection partway, leaving earlier fields
    // already set.
    FragmentMembersInjector.injectSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    // The presenter's view is the fragment given to the builder, not the instance argument; the
    // two are the same only when inject receives that fragment.
    FragmentMembersInjector.injectPresenter(instance, createPresenter());
    FragmentMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    FragmentMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public final FriendRecommendationPresenter createPresenter() {
    return new FriendRecommendationPresenter(new SubscriptionManager(), suggestedFriendsFragment, createFriendsUseCase(), createAddFriendUseCase());
  }

  /**
   * Gets the same post-execution thread and friend repository as createAddFriendUseCase,
   * but in a separate instance.
   */
  public final LoadFriendRecommendationsUseCase createFriendsUseCase() {
    return new LoadFriendRecommendationsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  public final AddFriendUseCase createAddFriendUseCase() {
    return new AddFriendUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The setters reject null at once. build then throws if either value was never set, naming the
   * missing class.
   */
  public static final class Builder implements FragmentComponent4.Builder {
    public ApplicationComponent appComponent;

    public SuggestedFriendsFragment fragment;

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment(SuggestedFriendsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent4 build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, SuggestedFriendsFragment.class);
      return new FragmentComponent21(appComponent, fragment);
    }
  }
}
