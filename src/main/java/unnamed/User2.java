/*
 * Holds the signed-in account's own data on top of the shared profile, as public fields with plain
 * getters and setters. A few members derive answers instead of returning a field: premium status
 * from the tier, role checks from the roles array through UserRoleEnum, placement-test
 * availability from a per-language map, and spoken-language checks over the languages inherited
 * from the profile. The live-access flag is cached: setRoles recomputes it each time, so it stays
 * in step with roles only when roles change through that setter.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.UserRoleEnum;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged user: the profile plus what only the owner of the account sees, such as the tier,
 * roles, referral data and notification settings.
 */
public class User2 extends UserProfile3 {
    /**
     * Defaults to FREE, so a user built without tier data is not premium until setTier runs.
     */
    public Tier tier = Tier.FREE;
    public String premiumProvider;
    public boolean isPremiumProvider;
    public NotificationSettings notificationSettings;
    public int[] roles;
    public boolean optInPromotions;
    public String coursePackId;
    public String referralUrl;
    public String refererUserId;
    public String referralToken;
    /**
     * Starts empty rather than null, but the setter may store null, which is why
     * isPlacementTestAvailableFor checks for it.
     */
    public Map<Language, Boolean> placementTestAvailableLanguages = new HashMap<>();
    public boolean hasActiveSubscription;
    public boolean hasInAppCancellableSubscription;
    public boolean isB2B;
    public boolean isMno;
    public boolean isUserB2BLeagueMember;
    public boolean hasAccessToPelbezaLive;
    public boolean isEnrolledInBussuLive;

    public User2(String id, String name, Avatar avatar, String countryCode) {
        super(id, name, avatar, countryCode);
    }

    public Tier getTier() {
        return tier;
    }

    public void setTier(Tier tier) {
        this.tier = tier;
    }

    /**
     * Both paid tiers count as premium.
     */
    public boolean isPremium() {
        return tier == Tier.PREMIUM || tier == Tier.PREMIUM_PLUS;
    }

    public String getPremiumProvider() {
        return premiumProvider;
    }

    public void setPremiumProvider(String premiumProvider) {
        this.premiumProvider = premiumProvider;
    }

    public boolean isPremiumProvider() {
        return isPremiumProvider;
    }

    public void setPremiumProvider(boolean isPremiumProvider) {
        this.isPremiumProvider = isPremiumProvider;
    }

    public NotificationSettings getNotificationSettings() {
        return notificationSettings;
    }

    public void setNotificationSettings(NotificationSettings notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    public int[] getRoles() {
        return roles;
    }

    public void setRoles(int[] roles) {
        this.roles = roles;
        // Recomputed on every call, so roles that include the live B2C role turn the flag on, and
        // a later call without that role turns it off again.
        this.hasAccessToPelbezaLive = UserRoleEnum.Companion.hasRole(roles, UserRoleEnum.PELBEZA_LIVE_B2C);
    }

    /**
     * The role numbers as one text, for analytics; null when the user has none.
     */
    public String getRole() {
        // Arrays.toString gives the bracketed list, so roles {1, 4} become "[1, 4]"; an empty
        // array gives "[]", not null.
        return roles == null ? null : java.util.Arrays.toString(roles);
    }

    /**
     * True when another user's referral brought this user in.
     */
    public boolean getWasReferred() {
        // An empty id counts the same as null, so "" means not referred.
        return refererUserId != null && !refererUserId.isEmpty();
    }

    public boolean isAdministrator() {
        // Unlike the live-access flag, these role checks read the current roles array on every
        // call.
        return UserRoleEnum.Companion.hasRole(roles, UserRoleEnum.ADMINISTRATOR);
    }

    public boolean isCSAgent() {
        return UserRoleEnum.Companion.hasRole(roles, UserRoleEnum.CS_AGENT);
    }

    public boolean getOptInPromotions() {
        return optInPromotions;
    }

    public void setOptInPromotions(boolean optInPromotions) {
        this.optInPromotions = optInPromotions;
    }

    public String getCoursePackId() {
        return coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public String getReferralUrl() {
        return referralUrl;
    }

    public void setReferralUrl(String referralUrl) {
        this.referralUrl = referralUrl;
    }

    public String getRefererUserId() {
        return refererUserId;
    }

    public void setRefererUserId(String refererUserId) {
        this.refererUserId = refererUserId;
    }

    public String getReferralToken() {
        return referralToken;
    }

    public void setReferralToken(String referralToken) {
        this.referralToken = referralToken;
    }

    public Map<Language, Boolean> getPlacementTestAvailableLanguages() {
        return placementTestAvailableLanguages;
    }

    public void setPlacementTestAvailableLanguages(Map<Language, Boolean> placementTestAvailableLanguages) {
        this.placementTestAvailableLanguages = placementTestAvailableLanguages;
    }

    /**
     * A language the map does not name has no placement test.
     */
    public boolean isPlacementTestAvailableFor(Language language) {
        // Boolean.TRUE.equals keeps a missing key from unboxing null: with {EN=true, FR=false}, EN
        // gives true, FR false, and an absent DE gets null from the map and so false.
        return placementTestAvailableLanguages != null && Boolean.TRUE.equals(placementTestAvailableLanguages.get(language));
    }

    public boolean getHasActiveSubscription() {
        return hasActiveSubscription;
    }

    public void setHasActiveSubscription(boolean hasActiveSubscription) {
        this.hasActiveSubscription = hasActiveSubscription;
    }

    public boolean getHasInAppCancellableSubscription() {
        return hasInAppCancellableSubscription;
    }

    public void setHasInAppCancellableSubscription(boolean hasInAppCancellableSubscription) {
        this.hasInAppCancellableSubscription = hasInAppCancellableSubscription;
    }

    /**
     * True when the user speaks, at advanced level or natively, a language that has a course.
     */
    public boolean hasAdvancedKnowledgeInLanguageWithCourse() {
        // Stops at the first language that meets both tests; an empty list of spoken languages
        // gives false.
        for (UserLanguage userLanguage : getSpokenUserLanguages()) {
            if (userLanguage.isLanguageAtLeastAdvanced() && userLanguage.getLanguage().isCourseSupported()) {
                return true;
            }
        }
        return false;
    }

    public boolean isB2B() {
        return isB2B;
    }

    public boolean isMno() {
        return isMno;
    }

    public boolean isUserB2BLeagueMember() {
        return isUserB2BLeagueMember;
    }

    /**
     * Returns what setRoles last computed rather than checking roles again.
     */
    public boolean getHasAccessToPelbezaLive() {
        return hasAccessToPelbezaLive;
    }

    public boolean isEnrolledInBussuLive() {
        return isEnrolledInBussuLive;
    }
}
