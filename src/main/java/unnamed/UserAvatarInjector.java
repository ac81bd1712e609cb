/*
 * Injects the avatar activity: it builds a component from the application component found for that
 * activity, then injects the same activity.
 */
package unnamed;

import com.pelbeza.android.userprofile.ui.UserAvatarActivity;

public final class UserAvatarInjector {
    public static final void inject(UserAvatarActivity userAvatarActivity) {
        UserAvatarComponent.builder().appComponent(AppComponentLocator.getAppComponent(userAvatarActivity)).activity(userAvatarActivity).build().inject(userAvatarActivity);
    }
}
