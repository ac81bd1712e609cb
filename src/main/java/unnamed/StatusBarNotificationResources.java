/*
 * Holds a single integer Android resource id constant.
 */
package unnamed;

/** Integer resource ids. */
public final class StatusBarNotificationResources
{
    public static final int status_bar_notification_info_maxnum = 2131427394;

}
