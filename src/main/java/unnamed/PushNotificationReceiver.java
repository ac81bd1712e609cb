/*
 * Routes incoming push intents. onReceive first calls AndroidInjection.injectBroadcastReceiver,
 * then branches on the uri extra: a dashboard link is rebroadcast under an app-specific action,
 * any other uri builds a snackbar over the activity's content view and passes the intent to
 * handleNotification, and an intent without a uri goes to the push library's handler, followed by
 * an in-app message display request. handleNotification reads snackbarNotification, so it must run
 * after showSnackbar has assigned it.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.text.StringsKt;

public final class PushNotificationReceiver extends BroadcastReceiver {

    public static final int NOTIFICATION_DURATION = 3000;
    /**
     * Matched case-insensitively against the intent action by isPushAction.
     */
    public static final String PUSH_NOTIFICATION_ACTION = "com.google.android.c2dm.intent.RECEIVE";
    public static final Companion Companion = new Companion();
    public final Navigator navigator;
    public final Activity mActivity;
    public UserNotificationSnackbar snackbarNotification;
    public ImageLoader imageLoader;
    public DeepLinkDataMapper notificationBundleMapper;

    public PushNotificationReceiver(Activity activity) {
        this.mActivity = activity;
        // Taken from the factory once; every snackbar this receiver creates gets the same
        // navigator.
        navigator = NavigatorFactory.navigate();
    }

    public final void showSnackbar(Context context, Intent intent) {
        View rootView = mActivity.findViewById(android.R.id.content);
        // Each call replaces any earlier snackbar with a new one with empty text, passing
        // NOTIFICATION_DURATION as its duration argument.
        snackbarNotification = new UserNotificationSnackbar(rootView, "", NOTIFICATION_DURATION, context, getImageLoader(), navigator);
        handleNotification(intent);
    }

    public final void rebroadcastPush(Intent intent, Context context) {
        String appPackageName = context.getPackageName();
        // The same intent object is sent on with its extras; only its action changes, e.g. package
        // x.y gives x.y.intent.APPBOY_PUSH_RECEIVED.
        intent.setAction(appPackageName + ".intent.APPBOY_PUSH_RECEIVED");
        context.sendBroadcast(intent);
    }

    public final boolean hasUri(Intent intent) {
        return intent.hasExtra("uri");
    }

    public final boolean isPushAction(Intent intent) {
        String action = intent.getAction();
        // A missing action counts as not a push.
        if (action == null) return false;

        return StringsKt.equals(action, PUSH_NOTIFICATION_ACTION, true);
    }

    public final boolean hasValidUri(Intent intent) {
        // Only the presence of the key is checked first; its value is then parsed as a Uri.
        if (!hasUri(intent)) return false;
        return DeepLinkUtils.isDashboardLink(Uri.parse(intent.getStringExtra("uri")));
    }

    public final boolean shouldHandle(Intent intent) {
        // All three must hold: a push action, the library's check on the intent, and an activity
        // that is not a SuppressedPushActivity.
        return isPushAction(intent) && com.braze.push.a.o(intent) && !(mActivity instanceof SuppressedPushActivity);
    }

    public final void handleNotification(Intent intent) {
        if (shouldHandle(intent)) {
            // The getters return their fields unchecked; onReceive calls AndroidInjection.injectBroadcastReceiver
            // before any path that reads them.
            DeepLinkData userNotification = getNotificationBundleMapper().lowerToUpperLayer(intent.getExtras());
            // Nothing is shown when the mapped data reports no data.
            if (userNotification.hasData()) {
                snackbarNotification.init(userNotification);
                snackbarNotification.show();
                // The activity is notified only after the snackbar is shown, and only if it
                // implements NotificationCallbacks.
                if (mActivity instanceof NotificationCallbacks) {
                    ((NotificationCallbacks) mActivity).onNotificationReceived();
                }
            }
        }
    }

    public final ImageLoader getImageLoader() {
        return imageLoader;
    }

    public final DeepLinkDataMapper getNotificationBundleMapper() {
        return notificationBundleMapper;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.injectBroadcastReceiver(this, context);
        // Branch order matters: a dashboard uri is rebroadcast and never shown as a snackbar,
        // because hasValidUri is tested before hasUri.
        if (hasValidUri(intent)) {
            rebroadcastPush(intent, context);
        } else if (hasUri(intent)) {
            showSnackbar(context, intent);
        } else {
            com.braze.push.a.l(context, intent);
            InAppMessageManager.getInstance().requestDisplay();
        }
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final void setNotificationBundleMapper(DeepLinkDataMapper notificationDataMapper) {
        this.notificationBundleMapper = notificationDataMapper;
    }

    public static final class Companion {
        public Companion() {}
    }
}
