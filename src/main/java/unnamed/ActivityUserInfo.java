package unnamed;

/**
 * Sender details carried by a push notification.
 */
public interface ActivityUserInfo {
    String getActivityId();

    String getAvatar();

    String getName();
}
