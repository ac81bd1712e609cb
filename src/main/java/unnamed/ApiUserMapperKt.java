/*
 * Converts an ApiUser into two domain values: a set of nine notification and privacy flags, and a
 * referrer profile. Nullable text fields on the referrer become empty strings, so callers of
 * ReferrerUser never see null name, avatar or token.
 */
package unnamed;

import com.pelbeza.android.api.user.model.ApiUser;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ApiUserMapperKt {
    public static final NotificationSettings toPrivacySettings(ApiUser apiUser) {
        // The second flag is the negation of the mute setting, so a muted user yields false. The
        // other eight flags are copied unchanged, in constructor order.
        return new NotificationSettings(apiUser.isPrivateMode(), !apiUser.isMuteNotificatons(), apiUser.isAllowCorrectionReceived(), apiUser.isAllowCorrectionAdded(), apiUser.isAllowCorrectionReplies(), apiUser.isAllowFriendRequests(), apiUser.isAllowCorrectionRequests(), apiUser.isAllowStudyPlanNotifications(), apiUser.isAllowLeagueNotifications());
    }

    public static final ReferrerUser toReferrerUser(ApiUser apiUser) {
        Intrinsics.checkNotNullParameter(apiUser, "<this>");
        String uid = apiUser.getUid();
        String name = apiUser.getName();
        String nameOrEmpty = name == null ? "" : name;
        String originalAvatar = apiUser.getOriginalAvatar();
        String avatarOrEmpty = originalAvatar == null ? "" : originalAvatar;
        String referralToken = apiUser.getReferralToken();
        // Name, avatar and referral token each fall back to "" when null. The uid is passed
        // through unchanged, and the learning language is parsed from its string form.
        return new ReferrerUser(uid, nameOrEmpty, avatarOrEmpty, Language.Companion.fromString(apiUser.getDefaultLearningLanguage()), referralToken == null ? "" : referralToken);
    }
}
