/*
 * Members injector for CommentReplyBottomSheet. It takes a presenter and an analytics sender from
 * their providers and writes them straight into the sheet's fields.
 */
package unnamed;

public final class PresenterMembersInjector5 implements dagger.MembersInjector<CommentReplyBottomSheet> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<SendCommunityPostCommentReplyPresenter> presenterProvider;

    public PresenterMembersInjector5(Provider2<SendCommunityPostCommentReplyPresenter> provider, Provider2<AnalyticsSender> provider2) {
        this.presenterProvider = provider;
        this.analyticsSenderProvider = provider2;
    }

    public static dagger.MembersInjector<CommentReplyBottomSheet> create(Provider2<SendCommunityPostCommentReplyPresenter> provider, Provider2<AnalyticsSender> provider2) {
        return new PresenterMembersInjector5(provider, provider2);
    }

    /**
     * Plain field assignment; other injection code can call it without going through a provider.
     */
    public static void injectAnalyticsSender(CommentReplyBottomSheet commentReplyBottomSheet, AnalyticsSender analyticsEventSender) {
        commentReplyBottomSheet.analyticsSender = analyticsEventSender;
    }

    public static void injectPresenter(CommentReplyBottomSheet commentReplyBottomSheet, SendCommunityPostCommentReplyPresenter sendCommunityPostCommentReplyPresenter) {
        commentReplyBottomSheet.presenter = sendCommunityPostCommentReplyPresenter;
    }

    @Override
    public void injectMembers(CommentReplyBottomSheet commentReplyBottomSheet) {
        // The presenter is assigned before the analytics sender, and each get() is called once per
        // injection.
        injectPresenter(commentReplyBottomSheet, this.presenterProvider.get());
        injectAnalyticsSender(commentReplyBottomSheet, this.analyticsSenderProvider.get());
    }
}
