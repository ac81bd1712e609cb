/*
 * Produces the empty-notification text by formatting the fake_notification_message string
 * resource.
 */
package unnamed;

import android.content.Context;

public final class NotificationMessageProvider implements NotificationMessages {
    public final Context mContext;

    public NotificationMessageProvider(Context context) {
        mContext = context;
    }

    @Override
    public String getEmptyNotficationMessage(String name) {
        // The name fills the format argument of the resource.
        String string = mContext.getString(StringResources3.fake_notification_message, name);
        return string;
    }
}
