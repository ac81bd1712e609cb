/*
 * Static helpers that inject the post detail activity's image loader, presenter and analytics
 * sender through its setters. Each call handles one dependency, with no checks and no order
 * between them.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

public final class CommunityPostDetailActivityMembersInjector {
    public static void injectImageLoader(CommunityPostDetailActivity instance, ImageLoader imageLoader) {
        instance.setImageLoader(imageLoader);
    }

    public static void injectPresenter(CommunityPostDetailActivity instance, CommunityPostDetailPresenter presenter) {
        instance.setPresenter(presenter);
    }

    public static void injectAnalyticsSender(CommunityPostDetailActivity instance, AnalyticsSender analyticsSender) {
        instance.setAnalyticsSender(analyticsSender);
    }
}
