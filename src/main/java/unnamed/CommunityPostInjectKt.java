/*
 * Fills the detail activity's dependencies by building a per-activity component from the
 * application component and injecting into it.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

public final class CommunityPostInjectKt {

    public static final void inject(CommunityPostDetailActivity activity) {
        CommunityPostDetailComponent.builder().appComponent(BaseApplication.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
