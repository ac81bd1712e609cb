/*
 * Wires the comment-detail activity's dependencies from an ApplicationComponent. A caller gets a
 * Builder, supplies both the application component and the activity, and calls build. The
 * resulting component keeps only the application component and fills an activity's fields each
 * time inject is called. Injection sets the shared base-activity fields first, then builds a new
 * presenter around the activity itself, then sets the activity's own analytics and image fields.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;

import dagger.internal.Preconditions;

public final class DaggerCommunityPostCommentDetailComponent {
  public final ApplicationComponent appComponent;

  public DaggerCommunityPostCommentDetailComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  public void inject(CommunityPostCommentDetailActivity instance) {
    // Each provider result passes through checkNotNull, so a null from the application component
    // throws a NullPointerException carrying this message instead of leaving a field null.
    BaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    // One API object is fetched once and shared by both the replies use case and the
    // single-comment use case below.
    CommunityApi communityApi = Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method");
    // The activity being injected is passed in as the presenter's view, and the presenter gets its
    // own new SubscriptionManager, so every inject call replaces any earlier presenter with a
    // fresh one.
    instance.presenter = new CommunityPostCommentDetailPresenter(new SubscriptionManager(), instance, new GetCommunityPostCommentRepliesUseCase(communityApi), new GetCommunityPostCommentUseCase(communityApi), new IsChineseAppUseCase(Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method")));
    instance.analyticsSender = Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
    instance.imageLoader = Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ApplicationComponent appComponent;
    public CommunityPostCommentDetailActivity activity;

    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder activity(CommunityPostCommentDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Building throws IllegalStateException naming the missing type if either setter was not
     * called first.
     */
    public DaggerCommunityPostCommentDetailComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(activity, CommunityPostCommentDetailActivity.class);
      return new DaggerCommunityPostCommentDetailComponent(appComponent);
    }
  }
}
