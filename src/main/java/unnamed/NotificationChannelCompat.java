/*
 * Mutable holder of notification channel settings. It can be filled from an existing
 * NotificationChannel or set field by field, then turned back into a platform channel. The
 * defaults are the default notification sound and badges shown, plus the default notification
 * audio attributes on API 21 and later. createNotificationChannel copies the fields onto a new
 * channel on API 26 and later and returns null below that. Conversation ids are applied only on
 * API 30 and later, and only when both are set.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Helper for accessing features in {@link NotificationChannel} in a backwards compatible fashion.
 */
public class NotificationChannelCompat {

    public Uri mSound = Settings.System.DEFAULT_NOTIFICATION_URI;
    public AudioAttributes mAudioAttributes;

    public final String mId;
    public CharSequence mName;
    public String mDescription;
    public int mImportance;
    public String mGroupId;
    public boolean mShowBadge = true;
    public boolean mLightsEnabled;
    public int mLightColor = 0;
    public long[] mVibrationPattern;
    public boolean mVibrationEnabled;
    public String mParentId;
    public String mConversationId;

    public NotificationChannelCompat(String id, int importance) {
        // A null id throws here, before importance is stored.
        mId = androidx.core.util.Preconditions.checkNotNull(id);
        mImportance = importance;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        }
    }

    /**
     * @return a {@link NotificationChannel} configured with the builder values, or null if the
     * current api version less than 26.
     */
    public NotificationChannel createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        NotificationChannel channel = new NotificationChannel(mId, mName, mImportance);
        channel.setDescription(mDescription);
        channel.setGroup(mGroupId);
        channel.setShowBadge(mShowBadge);
        // Sound and attributes are set together. mAudioAttributes is null only below API 21, and
        // this line runs only on API 26 and later.
        channel.setSound(mSound, mAudioAttributes);
        channel.enableLights(mLightsEnabled);
        channel.setLightColor(mLightColor);
        channel.setVibrationPattern(mVibrationPattern);
        channel.enableVibration(mVibrationEnabled);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && mParentId != null && mConversationId != null) {
            channel.setConversationId(mParentId, mConversationId);
        }
        return channel;
    }

    /**
     * Calls NotificationChannel getters, so this needs API 26 or later. It starts from the
     * channel's id and importance, then overwrites the default sound and attributes with the
     * channel's own values. The parent and conversation ids are copied only on API 30 and later.
     */
    public NotificationChannelCompat(NotificationChannel channel) {
        this(channel.getId(), channel.getImportance());
        mName = channel.getName();
        mDescription = channel.getDescription();
        mGroupId = channel.getGroup();
        mShowBadge = channel.canShowBadge();
        mSound = channel.getSound();
        mAudioAttributes = channel.getAudioAttributes();
        mLightsEnabled = channel.shouldShowLights();
        mLightColor = channel.getLightColor();
        mVibrationEnabled = channel.shouldVibrate();
        mVibrationPattern = channel.getVibrationPattern();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mParentId = channel.getParentChannelId();
            mConversationId = channel.getConversationId();
        }
        channel.canBypassDnd();
        channel.getLockscreenVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            channel.canBubble();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            channel.isImportantConversation();
        }
    }
}
