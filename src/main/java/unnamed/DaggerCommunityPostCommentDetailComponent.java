package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;

public final class DaggerCommunityPostCommentDetailComponent {
  public final ApplicationComponent appComponent;

  public DaggerCommunityPostCommentDetailComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  public void inject(CommunityPostCommentDetailActivity instance) {
    BaseActivityMembersInjector.injectUserRepository(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectLocaleController(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectClock(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
    BaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions3.checkNotNullFromComponent(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    CommunityApi communityApi = Preconditions3.checkNotNullFromComponent(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method");
    instance.presenter = new CommunityPostCommentDetailPresenter(new SubscriptionManager(), instance, new GetCommunityPostCommentRepliesUseCase(communityApi), new GetCommunityPostCommentUseCase(communityApi), new IsChineseAppUseCase(Preconditions3.checkNotNullFromComponent(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method")));
    instance.analyticsSender = Preconditions3.checkNotNullFromComponent(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
    instance.imageLoader = Preconditions3.checkNotNullFromComponent(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ApplicationComponent appComponent;
    public CommunityPostCommentDetailActivity activity;

    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions3.checkNotNull(appComponent);
      return this;
    }

    public Builder activity(CommunityPostCommentDetailActivity activity) {
      this.activity = Preconditions3.checkNotNull(activity);
      return this;
    }

    public DaggerCommunityPostCommentDetailComponent build() {
      Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions3.checkBuilderRequirement(activity, CommunityPostCommentDetailActivity.class);
      return new DaggerCommunityPostCommentDetailComponent(appComponent);
    }
  }
}
