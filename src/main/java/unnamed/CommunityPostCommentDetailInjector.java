/*
 * Performs field injection for the comment detail activity by building a per-activity Dagger
 * component on top of the application component.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostCommentDetailInjector {
    
    public static final void inject(CommunityPostCommentDetailActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Each call builds a new component bound to the given activity.
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(activity);
        DaggerCommunityPostCommentDetailComponent.builder().appComponent(appComponent).activity(activity).build().inject(activity);
    }
}
