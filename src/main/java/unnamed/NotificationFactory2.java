/*
 * Push notification factory that builds a notification from a payload only when the app process is
 * not in the foreground. createNotification fills a builder from the payload through the push
 * library's populateNotificationBuilder. buildNotification then attaches a channel and logs the
 * result, and in every other case it returns null.
 */
package unnamed;

import android.app.Notification;

import androidx.lifecycle.Lifecycle;

import com.braze.models.push.BrazeNotificationPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationFactory2 implements NotificationFactory {

    public static final Companion Companion = new Companion(null);

    public final Notification buildNotification(androidx.core.app.NotificationCompat.Builder builder) {
        Notification result = null;
        // Null is returned both when the app is at least STARTED and when the builder is null, so
        // in either case no notification is produced.
        if (!isAppInForeground() && builder != null) {
            result = NotificationChannels.generateNotificationWithChannel(builder);
            String tag = "TIMBER_TAG_NOTIFICATIONS";
            LogUtilsKt.logWithTimber(Intrinsics.stringPlus("buildNotificationWithChannel() : ", result), tag);
        }
        return result;
    }

    public final boolean isAppInForeground() {
        androidx.lifecycle.LifecycleOwner appLifecycleOwner = androidx.lifecycle.ProcessLifecycleOwner.get();
        Intrinsics.checkNotNullExpressionValue(appLifecycleOwner, "get()");
        Lifecycle.State state = appLifecycleOwner.getLifecycle().getCurrentState();
        Intrinsics.checkNotNullExpressionValue(state, "appLifecycleOwner.lifecycle.currentState");
        // Foreground means the process lifecycle is STARTED or RESUMED, while CREATED or any
        // earlier state counts as background.
        return state.isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public Notification createNotification(BrazeNotificationPayload payload) {
        LogUtilsKt.logWithTimber("createNotification()", "TIMBER_TAG_NOTIFICATIONS");
        return buildNotification(com.braze.push.BrazeNotificationFactory.populateNotificationBuilder(payload));
    }

    public static final class Companion {

        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
