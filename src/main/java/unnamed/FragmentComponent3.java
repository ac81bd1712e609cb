/*
 * Injection component for CommentReplyBottomSheet. The Builder collects the application component
 * and the fragment, and build checks that both were set. inject then gives the fragment a newly
 * built presenter and the application's analytics sender. The presenter is wired with a new
 * SubscriptionManager, the fragment itself, and a use case over the application's social
 * repository.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent3 implements CommentReplyComponent {
    public final CommentReplyBottomSheet fragment;
    public final ApplicationComponent appComponent;

    public static final class Builder implements CommentReplyComponent.ComponentBuilder {
        public CommentReplyBottomSheet fragment;
        public ApplicationComponent appComponent;

        public Builder() {
        }

        @Override
        public CommentReplyComponent build() {
            // build fails in checkBuilderRequirement if either setter was never called, so a
            // half-configured builder never yields a component.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, CommentReplyBottomSheet.class);
            return new FragmentComponent3(this.appComponent, this.fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // Null is rejected at set time, so build only has to catch setters that were skipped.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder fragment(CommentReplyBottomSheet commentReplyBottomSheet) {
            this.fragment = Preconditions.checkNotNull(commentReplyBottomSheet);
            return this;
        }
    }

    public static CommentReplyComponent.ComponentBuilder builder() {
        return new Builder();
    }

    public final SendCommunityPostCommentReplyPresenter getPresenter() {
        // Each call constructs a new presenter, subscription manager and use case; nothing here is
        // cached between calls.
        return new SendCommunityPostCommentReplyPresenter(new SubscriptionManager(), this.fragment, getSocialRepository());
    }

    public final SendCommunityPostCommentReplyUseCase getSocialRepository() {
        // Returns a new use case wrapping appComponent's social repository; a null repository
        // throws with the given message instead of being passed on.
        return new SendCommunityPostCommentReplyUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final CommentReplyBottomSheet injectMembers(CommentReplyBottomSheet commentReplyBottomSheet) {
        // The presenter is injected before the analytics sender, so if the sender is null the
        // throw comes after the presenter has already been set.
        PresenterMembersInjector5.injectPresenter(commentReplyBottomSheet, getPresenter());
        PresenterMembersInjector5.injectAnalyticsSender(commentReplyBottomSheet, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return commentReplyBottomSheet;
    }

    @Override
    public void inject(CommentReplyBottomSheet commentReplyBottomSheet) {
        injectMembers(commentReplyBottomSheet);
    }

    public FragmentComponent3(ApplicationComponent applicationComponent, CommentReplyBottomSheet commentReplyBottomSheet) {
        this.fragment = commentReplyBottomSheet;
        this.appComponent = applicationComponent;
    }
}
