/*
 * Static helpers that set the comment fragment's presenter and analytics sender fields directly.
 * Each helper assigns one field and checks nothing.
 */
package unnamed;

public final class CommunityPostCommentFragmentInjector {
    public static void injectPresenter(CommunityPostCommentFragment fragment, CommunityPostSendCommentPresenter presenter) {
        fragment.presenter = presenter;
    }

    public static void injectAnalyticsSender(CommunityPostCommentFragment fragment, AnalyticsSender analyticsSender) {
        fragment.analyticsSender = analyticsSender;
    }
}
