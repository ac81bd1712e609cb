/*
 * Immutable holder of nine privacy and notification flags, set once by the constructor and read
 * through getters. There are no setters, so changing a setting means building a new instance;
 * equals is not overridden, so two instances with equal flags still compare unequal.
 */
package unnamed;

import java.io.Serializable;

/**
 * The user's privacy and notification choices.
 */
public class DomainNotificationSettings implements Serializable {
    public final boolean privateMode;
    public final boolean allowingNotifications;
    public final boolean correctionReceived;
    public final boolean correctionAdded;
    public final boolean replies;
    public final boolean friendRequests;
    public final boolean correctionRequests;
    public final boolean studyPlanNotifications;
    public final boolean leagueNotifications;

    /**
     * All nine parameters are booleans, so swapping two arguments still compiles; pass them in the
     * order of the fields.
     */
    public DomainNotificationSettings(boolean privateMode, boolean allowingNotifications, boolean correctionReceived, boolean correctionAdded, boolean replies, boolean friendRequests, boolean correctionRequests, boolean studyPlanNotifications, boolean leagueNotifications) {
        this.privateMode = privateMode;
        this.allowingNotifications = allowingNotifications;
        this.correctionReceived = correctionReceived;
        this.correctionAdded = correctionAdded;
        this.replies = replies;
        this.friendRequests = friendRequests;
        this.correctionRequests = correctionRequests;
        this.studyPlanNotifications = studyPlanNotifications;
        this.leagueNotifications = leagueNotifications;
    }

    /**
     * Nothing links privateMode or allowingNotifications to the per-kind flags; the class keeps
     * each flag as given.
     */
    public boolean isPrivateMode() {
        return privateMode;
    }

    public boolean isAllowingNotifications() {
        return allowingNotifications;
    }

    public boolean isCorrectionReceived() {
        return correctionReceived;
    }

    public boolean isCorrectionAdded() {
        return correctionAdded;
    }

    public boolean isReplies() {
        return replies;
    }

    public boolean isFriendRequests() {
        return friendRequests;
    }

    public boolean isCorrectionRequests() {
        return correctionRequests;
    }

    public boolean isStudyPlanNotifications() {
        return studyPlanNotifications;
    }

    /**
     * The league flag is read through getIsleagueNotifications, the one getter without an is
     * prefix.
     */
    public boolean getIsleagueNotifications() {
        return leagueNotifications;
    }
}
