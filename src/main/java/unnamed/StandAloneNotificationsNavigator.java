/*
 * Opens StandAloneNotificationsActivity from an activity, with an extra that records whether the
 * launch came from a deep link.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelbeza.android.settings.notification.StandAloneNotificationsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StandAloneNotificationsNavigator {
    public static final String KEY_HAS_DEEP_LINK = "key_has_deep_link";

    public static final void launchStandAloneNotificationsActivity(Activity activity, boolean hasDeepLink) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = new Intent(activity, StandAloneNotificationsActivity.class);
        Bundle bundle = new Bundle();
        // The literal matches KEY_HAS_DEEP_LINK, so the started activity can read the flag through
        // that constant.
        bundle.putBoolean("key_has_deep_link", hasDeepLink);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
