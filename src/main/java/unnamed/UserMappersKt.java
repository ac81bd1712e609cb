/*
 * Converts the logged-in user between the domain User2 and the stored UserEntity, with helpers for
 * avatars, notification settings and the roles column. toEntity flattens the user: roles become a
 * comma-joined string, some nullable strings become "", and private mode moves out of the
 * notification settings into its own column. toLoggedUser reverses this, parsing roles with
 * parseIds and recombining private mode with the stored flags through
 * mapNotificationSettingsToDomain. Values that were null in the domain do not all come back null,
 * so the round trip is not exact.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserMappersKt {
    public static final int[] parseIds(String value) {
        // A null column means no roles and yields an empty array, not null.
        if (value == null) {
            return new int[0];
        }
        // ignoreCase false and limit 0 (unlimited) keep empty pieces, and the blank filter below
        // drops them: "1,2,,5" splits to ["1","2","","5"] and ends as [1, 2, 5], while "" splits
        // to [""] and ends as an empty array.
        Iterable parts = StringsKt.split(value, new String[]{","}, false, 0);
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((CharSequence) part)) {
                nonBlankParts.add(part);
            }
        }
        // The size only reserves capacity. Integer.parseInt does not trim, so a piece such as " 3"
        // passes the blank filter but throws NumberFormatException.
        Collection<Integer> collection = new ArrayList<>(IterablesKt.collectionSizeOrDefault(nonBlankParts, 10));
        Iterator iterator = nonBlankParts.iterator();
        while (iterator.hasNext()) {
            collection.add(Integer.parseInt((String) iterator.next()));
        }
        return CollectionsKt.toIntArray(collection);
    }

    /**
     * Argument order is small URL, original URL, has-avatar flag, the same order mapAvatarToDomain
     * reads back.
     */
    public static final UserAvatar mapAvatarToDb(String str, String str2, boolean z) {
        return new UserAvatar(str, str2, z);
    }

    public static final Avatar mapAvatarToDomain(UserAvatar userAvatarDb) {
        Intrinsics.checkNotNullParameter(userAvatarDb, "userAvatarDb");
        return new Avatar(userAvatarDb.getSmallUrl(), userAvatarDb.getOriginalUrl(), userAvatarDb.getHasAvatar());
    }

    /**
     * The boolean is private mode, which is stored apart from the notification settings. The
     * remaining eight flags follow in the constructor's positional order.
     */
    public static final NotificationSettings mapNotificationSettingsToDomain(boolean z, UserNotificationSettings userNotificationSettings) {
        Intrinsics.checkNotNullParameter(userNotificationSettings, "userNotification");
        return new NotificationSettings(z, userNotificationSettings.getNotifications(), userNotificationSettings.getAllowCorrectionReceived(), userNotificationSettings.getAllowCorrectionAdded(), userNotificationSettings.getAllowCorrectionReplies(), userNotificationSettings.getAllowFriendRequests(), userNotificationSettings.getAllowCorrectionRequests(), userNotificationSettings.getAllowStudyPlanNotifications(), userNotificationSettings.getAllowLeaguesNotifications());
    }

    /**
     * Private mode is not carried here; toEntity stores it in its own column, and any other caller
     * must persist it separately or it is lost.
     */
    public static final UserNotificationSettings mapUserNotificationToDb(NotificationSettings notificationSettings) {
        Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
        return new UserNotificationSettings(notificationSettings.isAllowingNotifications(), notificationSettings.isCorrectionReceived(), notificationSettings.isCorrectionAdded(), notificationSettings.isReplies(), notificationSettings.isFriendRequests(), notificationSettings.isCorrectionRequests(), notificationSettings.isStudyPlanNotifications(), notificationSettings.getIsleagueNotifications());
    }

    public static final UserEntity toEntity(User2 user) {
        Intrinsics.checkNotNullParameter(user, "<this>");
        String id = user.getId();
        String name = user.getName();
        String aboutMe = user.getAboutMe();
        Tier tier = user.getTier();
        String countryCode = user.getCountryCode();
        String city = user.getCity();
        String email = user.getEmail();
        int[] roles = user.getRoles();
        // Joins with ",", no prefix or postfix, and limit -1 so nothing is truncated: [1, 2, 5]
        // becomes "1,2,5". A null array stays null and an empty array becomes "", and parseIds
        // reads both back as an empty array.
        String joinedRoles = roles == null ? null : ArraysKt.joinToString(roles, ",", "", "", -1, "...", null);
        int friends = user.getFriends();
        boolean privateMode = user.getNotificationSettings().isPrivateMode();
        boolean hasInAppCancellableSubscription = user.getHasInAppCancellableSubscription();
        boolean extraContent = user.getExtraContent();
        String normalizedString = user.getDefaultLearningLanguage().toNormalizedString();
        Language interfaceLanguage = user.getInterfaceLanguage();
        String normalizedString2 = interfaceLanguage != null ? interfaceLanguage.toNormalizedString() : null;
        // A missing interface language is stored as "", not null.
        if (normalizedString2 == null) {
            normalizedString2 = "";
        }
        int correctionsCount = user.getCorrectionsCount();
        int exercisesCount = user.getExercisesCount();
        boolean optInPromotions = user.getOptInPromotions();
        boolean spokenLanguageChosen = user.getSpokenLanguageChosen();
        UserAvatar userAvatar = mapAvatarToDb(user.getSmallAvatarUrl(), user.getAvatarUrl(), user.hasValidAvatar());
        UserNotificationSettings userNotification = mapUserNotificationToDb(user.getNotificationSettings());
        String premiumProvider = user.getPremiumProvider();
        String institutionId = user.getInstitutionId();
        String coursePackId = user.getCoursePackId();
        // Throws NullPointerException when the user has no course pack id, so such a user cannot
        // be converted.
        Intrinsics.checkNotNull(coursePackId);
        String referralUrl = user.getReferralUrl();
        // A null referral URL, token or referer id is stored as "", so toLoggedUser returns ""
        // where the domain held null.
        String referralUrlOrEmpty = referralUrl == null ? "" : referralUrl;
        String referralToken = user.getReferralToken();
        String referralTokenOrEmpty = referralToken == null ? "" : referralToken;
        String refererUserId = user.getRefererUserId();
        String refererUserIdOrEmpty = refererUserId == null ? "" : refererUserId;
        boolean hasActiveSubscription = user.getHasActiveSubscription();
        boolean competition = user.isCompetition();
        Long registrationDate = user.getRegistrationDate();
        // Arguments are positional, and many neighbours share a type (String or boolean), so a
        // swapped pair compiles and lands in the wrong column. The interface-language string comes
        // before joinedRoles, and the learning-language string comes after institutionId.
        return new UserEntity(id, name, aboutMe, tier, countryCode, city, hasInAppCancellableSubscription, email, premiumProvider, normalizedString2, joinedRoles, friends, privateMode, extraContent, institutionId, normalizedString, coursePackId, correctionsCount, exercisesCount, optInPromotions, referralUrlOrEmpty, referralTokenOrEmpty, refererUserIdOrEmpty, spokenLanguageChosen, userAvatar, userNotification, hasActiveSubscription, competition, registrationDate);
    }

    public static final User2 toLoggedUser(UserEntity loggedUserEntity) {
        Intrinsics.checkNotNullParameter(loggedUserEntity, "<this>");
        // Only id, name, avatar and country code go through the constructor; every other field is
        // set one by one below.
        User2 loggedUserDb = new User2(loggedUserEntity.getId(), loggedUserEntity.getName(), mapAvatarToDomain(loggedUserEntity.getUserAvatar()), loggedUserEntity.getCountryCode());
        loggedUserDb.setTier(loggedUserEntity.getTier());
        loggedUserDb.setCity(loggedUserEntity.getCity());
        loggedUserDb.setAboutMe(loggedUserEntity.getDescription());
        loggedUserDb.setEmail(loggedUserEntity.getEmail());
        loggedUserDb.setPremiumProvider(loggedUserEntity.getPremiumProvider());
        loggedUserDb.setCorrectionsCount(loggedUserEntity.getCorrectionsCount());
        loggedUserDb.setExercisesCount(loggedUserEntity.getExercisesCount());
        // Friendship is always NOT_APPLICABLE here, whatever was stored.
        loggedUserDb.setFriendship(Friendship.NOT_APPLICABLE);
        loggedUserDb.setFriends(loggedUserEntity.getFriends());
        loggedUserDb.setExtraContent(loggedUserEntity.getExtraContent());
        loggedUserDb.setOptInPromotions(loggedUserEntity.getOptInPromotions());
        loggedUserDb.setHasInAppCancellableSubscription(loggedUserEntity.getHasInAppCancellableSubscription());
        loggedUserDb.setDefaultLearningLanguage(Language.Companion.fromString(loggedUserEntity.getDefaultLearninLangage()));
        // Uses the OrNull variant, unlike the learning language, because toEntity may have written
        // "" for a missing interface language.
        loggedUserDb.setInterfaceLanguage(Language.Companion.fromStringOrNull(loggedUserEntity.getInterfaceLanguage()));
        loggedUserDb.setSpokenLanguageChosen(loggedUserEntity.getSpokenLanguageChosen());
        loggedUserDb.setRoles(parseIds(loggedUserEntity.getRoles()));
        loggedUserDb.setNotificationSettings(mapNotificationSettingsToDomain(loggedUserEntity.getPrivateMode(), loggedUserEntity.getUserNotification()));
        loggedUserDb.setInstitutionId(loggedUserEntity.getInstitutionId());
        loggedUserDb.setCoursePackId(loggedUserEntity.getDefaultCoursePackId());
        loggedUserDb.setReferralUrl(loggedUserEntity.getReferralUrl());
        loggedUserDb.setReferralToken(loggedUserEntity.getReferralToken());
        loggedUserDb.setRefererUserId(loggedUserEntity.getRefererUserId());
        loggedUserDb.setHasActiveSubscription(loggedUserEntity.getHasActiveSubscription());
        loggedUserDb.setCompetition(loggedUserEntity.isCompetition());
        loggedUserDb.setRegistrationDate(loggedUserEntity.getRegistrationDate());
        return loggedUserDb;
    }
}
