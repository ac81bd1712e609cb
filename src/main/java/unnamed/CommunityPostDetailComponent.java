/*
 * Dependency container for the community post detail screen. It takes the application component
 * and the activity, builds use cases and a presenter from them, and injects the activity's image
 * loader, presenter and analytics sender. The Builder must receive both inputs, and build rejects
 * a missing one. Each create method makes new objects on every call. Only the repositories,
 * dispatcher and services come from the application component.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

import dagger.internal.Preconditions;

public final class CommunityPostDetailComponent implements CommunityPostDetailActivityComponent {
    public final ApplicationComponent appComponent;
    public final CommunityPostDetailActivity activity;

    public CommunityPostDetailComponent(ApplicationComponent applicationComponent, CommunityPostDetailActivity communityPostDetailActivity) {
        this.appComponent = applicationComponent;
        this.activity = communityPostDetailActivity;
    }

    public static CommunityPostDetailActivityComponent.Builder builder() {
        return new Builder();
    }

    public final GetCommunityPostCommentsUseCase createSocialUseCase() {
        // Each dependency read from the application component is null-checked. A null throws
        // NullPointerException with this message instead of reaching the use case.
        return new GetCommunityPostCommentsUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCoroutineDispatcher(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GetCommunityPostUseCase createSyncUseCase() {
        // Built from the same repository and dispatcher getters as the comments use case, but read
        // again on each call.
        return new GetCommunityPostUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCoroutineDispatcher(), "Cannot return null from a non-@Nullable component method"));
    }

    public final IsChineseAppUseCase createApplicationUseCase() {
        // Takes only the application data source, not the social repository.
        return new IsChineseAppUseCase(Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final RemoveCommunityPostReactionUseCase createRemoveReactionUseCase() {
        return new RemoveCommunityPostReactionUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the send-reaction use case. The presenter takes it as its first use case argument.
     */
    public final SendCommunityPostReactionUseCase createPostMapper() {
        return new SendCommunityPostReactionUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final CommunityPostDetailPresenter createPresenter() {
        // The presenter constructor depends on argument order: a new SubscriptionManager, the
        // activity, then the send, remove, comments, post and app-check use cases.
        return new CommunityPostDetailPresenter(new SubscriptionManager(), this.activity, createPostMapper(), createRemoveReactionUseCase(), createSocialUseCase(), createSyncUseCase(), createApplicationUseCase());
    }

    public final CommunityPostDetailActivity injectCommunityPostDetailActivity(CommunityPostDetailActivity communityPostDetailActivity) {
        // The presenter is created here, after the image loader is set. Injecting the same
        // activity twice gives it a second, new presenter.
        CommunityPostDetailActivityMembersInjector.injectImageLoader(communityPostDetailActivity, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        CommunityPostDetailActivityMembersInjector.injectPresenter(communityPostDetailActivity, createPresenter());
        CommunityPostDetailActivityMembersInjector.injectAnalyticsSender(communityPostDetailActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return communityPostDetailActivity;
    }

    @Override
    public void inject(CommunityPostDetailActivity communityPostDetailActivity) {
        // Fills the given activity in place. The activity that the helper returns is dropped.
        injectCommunityPostDetailActivity(communityPostDetailActivity);
    }

    public static final class Builder implements CommunityPostDetailActivityComponent.Builder {
        public ApplicationComponent appComponent;
        public CommunityPostDetailActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument throws here, at once, rather than later at build.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder activity(CommunityPostDetailActivity communityPostDetailActivity) {
            this.activity = Preconditions.checkNotNull(communityPostDetailActivity);
            return this;
        }

        @Override
        public CommunityPostDetailActivityComponent build() {
            // Fails if either setter was never called, and names the missing type.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, CommunityPostDetailActivity.class);
            return new CommunityPostDetailComponent(this.appComponent, this.activity);
        }
    }
}
