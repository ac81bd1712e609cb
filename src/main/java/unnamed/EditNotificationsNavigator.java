/*
 * Opens the notification-editing screen from the given activity with an explicit intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.settings.notification.EditNotificationsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EditNotificationsNavigator {
    public static final void launchEditNotificationsActivity(Activity context) {
        // A null activity fails here, before any intent is built.
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, (Class<?>) EditNotificationsActivity.class));
    }
}
