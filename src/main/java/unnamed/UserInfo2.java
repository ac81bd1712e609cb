package unnamed;

/**
 * Sender details for a push that carried none; every getter returns null.
 */
public final class UserInfo2 implements ActivityUserInfo {
    @Override
    public String getActivityId() {
        return null;
    }

    @Override
    public String getAvatar() {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }
}
