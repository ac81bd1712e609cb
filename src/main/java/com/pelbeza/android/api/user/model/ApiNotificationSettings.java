/*
 * Holds nine integer notification and privacy settings that Gson maps by the keys in the
 * annotations, with read-only getters. Besides the full constructor, a masked constructor lets
 * callers default any subset of values to 0. The no-argument constructor uses it to zero all of
 * them.
 */
package com.pelbeza.android.api.user.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ApiNotificationSettings {

    @SerializedName("profileNotificationCorrectionAdded")
    private final int correctionAdded;
    @SerializedName("profileNotificationCorrectionReceived")
    private final int correctionReceived;
    @SerializedName("profileNotificationCorrectionRequested")
    private final int correctionRequested;
    @SerializedName("profileNotificationFriendRequested")
    private final int friendRequests;
    @SerializedName("profileNotificationLeaderboard")
    private final int leaguesEnabled;
    @SerializedName("profileNotificationMuteAll")
    private final int muteNotifications;
    @SerializedName("profilePrivateModeFriendRequested")
    private final int privateMode;
    @SerializedName("profileNotificationCorrectionReplies")
    private final int replies;
    @SerializedName("profileNotificationStudyPlan")
    private final int studyPlanNotificationsEnabled;

    /**
     * Argument order differs from field declaration order: muteNotifications comes first, then
     * privateMode, correctionReceived, friendRequests, correctionAdded, correctionRequested,
     * replies, studyPlanNotificationsEnabled, and leaguesEnabled last.
     */
    public ApiNotificationSettings(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        muteNotifications = i;
        privateMode = i2;
        correctionReceived = i3;
        friendRequests = i4;
        correctionAdded = i5;
        correctionRequested = i6;
        replies = i7;
        studyPlanNotificationsEnabled = i8;
        leaguesEnabled = i9;
    }

    /**
     * Each getter returns the raw int as stored; nothing here converts it to a boolean.
     */
    public final int getCorrectionAdded() {
        return correctionAdded;
    }

    public final int getCorrectionReceived() {
        return correctionReceived;
    }

    public final int getCorrectionRequested() {
        return correctionRequested;
    }

    public final int getFriendRequests() {
        return friendRequests;
    }

    public final int getLeaguesEnabled() {
        return leaguesEnabled;
    }

    public final int getMuteNotifications() {
        return muteNotifications;
    }

    public final int getPrivateMode() {
        return privateMode;
    }

    public final int getReplies() {
        return replies;
    }

    public final int getStudyPlanNotificationsEnabled() {
        return studyPlanNotificationsEnabled;
    }

    // Each set bit of the mask replaces the matching argument with 0.
    public ApiNotificationSettings(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        this((i10 & 1) != 0 ? 0 : i, (i10 & 2) != 0 ? 0 : i2, (i10 & 4) != 0 ? 0 : i3, (i10 & 8) != 0 ? 0 : i4, (i10 & 16) != 0 ? 0 : i5, (i10 & 32) != 0 ? 0 : i6, (i10 & 64) != 0 ? 0 : i7, (i10 & 128) != 0 ? 0 : i8, (i10 & 256) != 0 ? 0 : i9);
    }

    public ApiNotificationSettings() {
        // Mask 511 is binary 111111111, so all nine bits are set and every field starts at 0; the
        // zero arguments passed in are replaced anyway.
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 511, null);
    }
}
