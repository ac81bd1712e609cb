package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;

public final class CommunityPostCommentInjectorKt {
    public static final void inject(CommunityPostCommentDetailActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(activity);
        BaseActivityMembersInjector.injectUserRepository(activity, Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(activity, Preconditions3.checkNotNullFromComponent(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(activity, Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(activity, Preconditions3.checkNotNullFromComponent(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions3.checkNotNullFromComponent(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(activity, Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        CommunityApi communityApi = Preconditions3.checkNotNullFromComponent(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method");
        activity.presenter = new CommunityPostCommentDetailPresenter(new SubscriptionManager(), activity, new GetCommunityPostCommentRepliesUseCase(communityApi), new GetCommunityPostCommentUseCase(communityApi), new IsChineseAppUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method")));
        activity.analyticsSender = Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        activity.imageLoader = Preconditions3.checkNotNullFromComponent(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
    }
}
