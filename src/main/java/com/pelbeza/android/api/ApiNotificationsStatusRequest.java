/*
 * Builds a Gson-serialized request body that reports a status for notifications. The constructor
 * wraps one id and status pair in a NotificationUpdate and adds it to a list written under the
 * "activities" key, so the JSON holds an array with one entry for each update.
 */
package com.pelbeza.android.api;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiNotificationsStatusRequest {

    @Keep
    public class NotificationUpdate {
        @SerializedName("id")
        private long mNotificationId;

        @SerializedName("status")
        private String mNotificationStatus;

        public NotificationUpdate(long notificationId,  String notificationStatus) {
            mNotificationId = notificationId;
            mNotificationStatus = notificationStatus;
        }

        public long getNotificationId() {
            return mNotificationId;
        }

        public String getNotificationStatus() {
            return mNotificationStatus;
        }
    }

    @SerializedName("activities")
    private ArrayList<NotificationUpdate> updates = new ArrayList<>();

    public ApiNotificationsStatusRequest(long notificationId, String notificationStatus) {
        updates.add(new NotificationUpdate(notificationId, notificationStatus));
    }

    public ArrayList<NotificationUpdate> getUpdates() {
        return updates;
    }
}
