/*
 * Builds a component from the activity's app component and the activity itself, then injects that
 * same activity's members.
 */
package unnamed;

import com.pelbeza.android.social.details.SocialReplyActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SocialReplyInjector {

    public static final void inject(SocialReplyActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        SocialReplyComponentImpl.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
