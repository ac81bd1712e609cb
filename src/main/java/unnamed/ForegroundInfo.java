/*
 * Immutable value holder that pairs a notification id, a Notification and a foreground service
 * type, with value-based equals, hashCode and toString.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final Notification mNotification;
    public final int mNotificationId;

    /**
     * The argument order is id, then notification, then service type, which differs from the field
     * declaration order.
     */
    public ForegroundInfo(int i, Notification notification, int i2) {
        this.mNotificationId = i;
        this.mNotification = notification;
        this.mForegroundServiceType = i2;
    }

    public int getForegroundServiceType() {
        return this.mForegroundServiceType;
    }

    public Notification getNotification() {
        return this.mNotification;
    }

    public int getNotificationId() {
        return this.mNotificationId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ForegroundInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundInfo foregroundInfo = (ForegroundInfo) obj;
        // The two int fields are compared first. The notification is then compared with
        // Notification.equals, so mNotification must be non-null here; otherwise equals and
        // hashCode throw NullPointerException.
        if (this.mNotificationId != foregroundInfo.mNotificationId || this.mForegroundServiceType != foregroundInfo.mForegroundServiceType) {
            return false;
        }
        return this.mNotification.equals(foregroundInfo.mNotification);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-multiplier combination. For id 1 and type 0 it gives (1*31+0)*31 = 961, plus
        // the notification's hash.
        return (((this.mNotificationId * 31) + this.mForegroundServiceType) * 31) + this.mNotification.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces text such as ForegroundInfo{mNotificationId=1, mForegroundServiceType=0,
        // mNotification=...}.
        StringBuilder sb = new StringBuilder("ForegroundInfo{mNotificationId=");
        sb.append(this.mNotificationId);
        sb.append(", mForegroundServiceType=");
        sb.append(this.mForegroundServiceType);
        sb.append(", mNotification=");
        sb.append(this.mNotification);
        sb.append("}");
        return sb.toString();
    }
}
