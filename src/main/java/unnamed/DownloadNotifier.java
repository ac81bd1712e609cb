/*
 * Builds the notifications shown while lessons download for one course language and objective,
 * each opening that objective's selection deep link when tapped. getNotification turns the type's
 * title resource into a string and passes to buildNotification, which runs a fresh builder on the
 * "UPDATE_CHANNEL" channel through customiseNotification. The type decides whether a progress bar
 * and a stop button appear. The large icon is loadedImage, filled by the target from
 * getSimpleImageLoaderTarget and cleared by resetImage, with the decoded default icon used while
 * it is null. The stop button sends ACTION_STOP_DOWNLOAD to the download service, and isStopAction
 * tests an incoming intent for it.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.core.app.NotificationCompat;
import android.os.Build;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.course_overview.download.DownloadNotificationType;
import com.pelbeza.android.course_overview.download.DownloadedLessonsService;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.libraries.core.DeepLinkType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class DownloadNotifier {

    /**
     * Set on the stop intent and compared in isStopAction, so both sides depend on this one value.
     */
    public static final String ACTION_STOP_DOWNLOAD = "com.pelbeza.android.stop_download";

    public static final int NOTIFICATION_ID = 10;

    public static final int NOTIFICATION_RESULT_ID = 1;

    public static final Companion Companion = new Companion(null);

    public final Context context;

    public final Language courseLanguage;

    public final String objectiveId;

    public final Bitmap defaultIcon;

    /**
     * Read each time a notification is built, so one built before the image arrives keeps the
     * default icon.
     */
    public Bitmap loadedImage;

    public DownloadNotifier(final Context context, final Language courseLanguage, final String objectiveId) {
        this.context = context;
        this.courseLanguage = courseLanguage;
        this.objectiveId = objectiveId;
        // Decoded once per notifier from the same drawable used as the small icon.
        this.defaultIcon = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.pelbeza_b_small_white);
    }

    public final Notification buildNotification(final String text, final String message, final int progress, final boolean withProgression, final boolean withStopAction) {
        return customiseNotification(new NotificationCompat.Builder(this.context, "UPDATE_CHANNEL"), text, message, progress, withProgression, withStopAction)
            .build();
    }

    /**
     * Decorates and returns the caller's builder, so it also works on builders not made by
     * buildNotification. Progress is drawn against a fixed maximum of 100, so callers pass a
     * percentage: 45 gives a bar 45% full.
     */
    public final NotificationCompat.Builder customiseNotification(final NotificationCompat.Builder builder, final String text, final String message, final int progress, final boolean withProgression, final boolean withStopAction) {
        if (hasText(message)) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        }
        if (withProgression) {
            builder.setProgress(100, progress, false);
        }
        if (withStopAction) {
            builder.addAction(R.drawable.ic_stop_white, context.getString(R.string.download_stop), createStopDownloadIntent());
        }
        return builder
            .setContentTitle(text)
            .setContentIntent(createDeepLinkPendingIntent())
            .setSmallIcon(R.drawable.pelbeza_b_small_white)
            .setLargeIcon(this.loadedImage == null ? this.defaultIcon : this.loadedImage)
            .setOngoing(true)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(this.context, R.color.pelbeza_blue));
    }

    public final PendingIntent createDeepLinkPendingIntent() {
        final Intent intent = NavigatorFactory.navigate().getDeepLinkActivityIntent(this.context);
        // The objective and language go both into this URI's query and into the typed route extra
        // below, so either form can be read on arrival.
        final Uri uri = Uri.parse(DeepLinkType.OBJECTIVE_SELECTION.getDeeplinkName()).buildUpon()
            .appendQueryParameter("objectiveId", objectiveId)
            .appendQueryParameter("languageCode", courseLanguage.toString())
            .build();
        intent.setData(uri);
        intent.setPackage(this.context.getPackageName());
        IntentExtrasAccessor.INSTANCE.putDeepLinkAction(intent, new DeepLinkRoute.Objective(DeepLinkType.OBJECTIVE_SELECTION, objectiveId, courseLanguage));

        // From API 23 the pending intent is made immutable; older versions lack that flag and
        // instead replace the extras of a matching pending intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getActivity(this.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getActivity(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    public final PendingIntent createStopDownloadIntent() {
        final Intent intent = new Intent(this.context, DownloadedLessonsService.class);
        intent.setPackage(this.context.getPackageName());
        intent.setAction(ACTION_STOP_DOWNLOAD);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A fixed request code means repeated builds match one stop pending intent rather than
            // creating new ones.
            return PendingIntent.getService(this.context, 12345, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getService(this.context, 12345, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    public final boolean hasText(final String text) {
        // Blank covers empty and whitespace-only text, so such a message gets no expanded style.
        return !StringsKt.isBlank(text);
    }

    /**
     * The type's string resource supplies the title; text becomes the expanded message.
     */
    public final Notification getNotification(final DownloadNotificationType type, final String text, final int progress) {
        final String string = context.getString(type.getTitle());

        return getNotification(type, string, text, progress);
    }

    public final ImageTarget getSimpleImageLoaderTarget() {
        return new ImageTarget() {

            @Override
            public void onBitmapLoaded(final Bitmap bitmap) {
                super.onBitmapLoaded(bitmap);
                // Only stored; a notification already posted shows the image once it is built
                // again.
                loadedImage = bitmap;
            }
        };
    }

    public final boolean isStopAction(final Intent intent) {
        // Needs the accessor's hasAction test to pass as well as an exact match on the stop
        // action.
        return IntentExtrasAccessor.INSTANCE.hasAction(intent) && ACTION_STOP_DOWNLOAD.equals(intent.getAction());
    }

    /**
     * Later builds fall back to the default icon until another bitmap is loaded.
     */
    public final void resetImage() {
        this.loadedImage = null;
    }

    public final Notification getNotification(final DownloadNotificationType type, final String title, final String text, final int progress) {
        // The type's flags choose the progress bar and the stop button.
        return buildNotification(title, text, progress, type.isWithProgress(), type.isWithStopAction());
    }

    public static final class Companion {

        public Companion() {

        }

        /**
         * Takes a Kotlin marker argument that is ignored and delegates to the no-argument
         * constructor.
         */
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
