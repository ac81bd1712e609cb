/*
 * Dependency graph for the post detail activity. Its builder takes the application component and
 * the activity before build, and inject then fills the activity.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

public interface CommunityPostDetailActivityComponent {
    void inject(CommunityPostDetailActivity activity);

    interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder activity(CommunityPostDetailActivity activity);

        CommunityPostDetailActivityComponent build();
    }
}
