/*
 * Opens the second-level user profile screen for one user, storing the user id and source page as
 * intent extras through IntentExtrasAccessor before starting it from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public final class UserProfileLauncher {
    public static final void launchUserProfileActivitySecondLevel(Activity activity, String userId, SourcePage sourcePage) {
        Intent intent = new Intent(activity, UserProfileActivitySecondLevel.class);
        IntentExtrasAccessor.INSTANCE.putUserId(intent, userId);
        IntentExtrasAccessor.INSTANCE.putSourcePage(intent, sourcePage);
        activity.startActivity(intent);
    }
}
