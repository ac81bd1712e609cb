package unnamed;

/**
 * A push notification's sender details, message text and deep-link URL.
 */
public final class DeepLinkData {
    public final ActivityUserInfo userInfo;
    public final String notificationMessage;
    public final String deepLinkUrl;

    public DeepLinkData(ActivityUserInfo userInfo, String notificationMessage, String deepLinkUrl) {
        this.userInfo = userInfo;
        this.notificationMessage = notificationMessage;
        this.deepLinkUrl = deepLinkUrl;
    }

    public Long getActivityId() {
        String activityId = userInfo.getActivityId();
        return activityId == null ? null : Long.valueOf(activityId);
    }

    public String getAvatar() {
        return userInfo.getAvatar();
    }

    public String getName() {
        return userInfo.getName();
    }

    public String getNotificationMessage() {
        return notificationMessage;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    /**
     * False when the push carried no sender details (the mapper fell back to UserInfo2).
     */
    public boolean hasData() {
        return !(userInfo instanceof UserInfo2);
    }
}
