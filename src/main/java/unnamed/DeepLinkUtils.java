/*
 * Static helpers for deep-link Uris: the get...Param methods read one named query parameter, the
 * has... methods test that a parameter is present and not blank, and the is...Link methods decide
 * whether a Uri targets a given DeepLinkType. Link tests combine three kinds of match against the
 * type's name or deeplink name: equality with the last path segment, equality with the host (often
 * only under the fixed scheme string), and substring search in the path or in the whole Uri text.
 * The methods share no state; only the has... methods and isVocabLink call other methods here, and
 * those calls go to the getters.
 */
package unnamed;

import android.net.Uri;

import com.pelbeza.libraries.core.DeepLinkType;

import org.apache.commons.lang3.StringUtils;

@Deprecated
public class DeepLinkUtils {
    /**
     * Each getter returns the decoded value of one query parameter, or null when the key is
     * absent; Uri.getQueryParameter throws UnsupportedOperationException for an opaque,
     * non-hierarchical Uri.
     */
    public static String getCourseParam(Uri uri) {
        return uri.getQueryParameter("course");
    }

    public static String getExerciseIdParam(Uri uri) {
        return uri.getQueryParameter("exerciseId");
    }

    public static String getInteractionIdParam(Uri uri) {
        return uri.getQueryParameter("interaction_id");
    }

    /**
     * Reads the key "exercise_id", which is separate from "exerciseId"; a link that carries only
     * one spelling is not found by the other getter.
     */
    public static String getExerciseSnakeIdParam(Uri uri) {
        return uri.getQueryParameter("exercise_id");
    }

    public static String getSubscriptionIdParam(Uri uri) {
        return uri.getQueryParameter("subscription_id");
    }

    public static String getSubscriptionStatusParam(Uri uri) {
        return uri.getQueryParameter("subscription_status");
    }

    public static String getIdParam(Uri uri) {
        return uri.getQueryParameter("id");
    }

    public static String getProfileParam(Uri uri) {
        return uri.getQueryParameter("profile");
    }

    public static String getEntityIdParam(Uri uri) {
        return uri.getQueryParameter("entityId");
    }

    /**
     * Snake-case counterpart of getEntityIdParam; isVocabLink relies on this key, not on
     * "entityId".
     */
    public static String getEntityIdSnakeParam(Uri uri) {
        return uri.getQueryParameter("entity_id");
    }

    public static String getObjectiveIdParam(Uri uri) {
        return uri.getQueryParameter("objectiveId");
    }

    /**
     * The comparison is written constant-first, so a Uri with no path segments gives a null last
     * segment and the result is false. For a path "/a/b" the segment compared is "b".
     */
    public static boolean isAutoLoginLink(Uri uri) {
        return DeepLinkType.AUTO_LOGIN.getName().equals(uri.getLastPathSegment());
    }

    /**
     * Blank means null, empty or whitespace only, so "exercise_id=%20" counts as absent.
     */
    public static boolean hasExerciseSnakeId(Uri uri) {
        return StringUtils.isNotBlank(getExerciseSnakeIdParam(uri));
    }

    public static boolean isCreateStudyPlanLink(Uri uri) {
        return DeepLinkType.CREATE_STUDY_PLAN.getName().equals(uri.getLastPathSegment());
    }

    public static boolean hasExerciseId(Uri uri) {
        return StringUtils.isNotBlank(getExerciseIdParam(uri));
    }

    public static boolean hasProfile(Uri uri) {
        return StringUtils.isNotBlank(getProfileParam(uri));
    }

    public static boolean isGrammarReviewLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.GRAMMAR_REVIEW;
        // Matches either a path containing the deeplink name, on any scheme, or a host equal to
        // the type name under the "pelbeza" scheme. StringUtils.contains returns false for a null
        // path.
        return StringUtils.contains(uri.getPath(), deepLinkType.getDeeplinkName()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isLeaderboardsLink(Uri uri) {
        return DeepLinkType.LEADERBOARDS.getName().equals(uri.getLastPathSegment());
    }

    /**
     * Searches the whole Uri text, so the name matches anywhere in it: scheme, host, path, query
     * or fragment.
     */
    public static boolean isMyProfileLink(Uri uri) {
        return StringUtils.contains(uri.toString(), DeepLinkType.MY_PROFILE.getName());
    }

    public static boolean isOpenStudyPlanLink(Uri uri) {
        return DeepLinkType.OPEN_STUDY_PLAN.getName().equals(uri.getLastPathSegment());
    }

    /**
     * Only the fixed scheme with a host equal to the type name matches; a web link carrying the
     * name in its path does not.
     */
    public static boolean isOpenUnitLink(Uri uri) {
        return "pelbeza".equals(uri.getScheme()) && DeepLinkType.OPEN_UNIT.getName().equals(uri.getHost());
    }

    public static boolean isPaymentPaywallLink(Uri uri) {
        // The host check has no scheme condition, unlike the pelbeza-only checks.
        return DeepLinkType.PAYMENT_PAYWALL.getName().equals(uri.getHost()) || DeepLinkType.PLANS.getName().equals(uri.getLastPathSegment());
    }

    public static boolean isPhotoOfTheWeekLink(Uri uri) {
        return StringUtils.contains(uri.toString(), DeepLinkType.PHOTO_OF_THE_WEEK.getName());
    }

    public static boolean isPlacementTestLink(Uri uri) {
        return "pelbeza".equals(uri.getScheme()) && DeepLinkType.PLACEMENT_TEST.getName().equals(uri.getHost());
    }

    public static boolean isPremiumPlusFreeTrialLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.PREMIUM_PLUS_FREE_TRIAL;
        // Accepts two forms: a last path segment equal to the name on any scheme, or the fixed
        // scheme with the name as host. The same pair of tests is repeated for several types
        // below.
        return deepLinkType.getName().equals(uri.getLastPathSegment()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isReferFriendsLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.REFER_FRIENDS_PAGE;
        return deepLinkType.getName().equals(uri.getLastPathSegment()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isReferralSignupLink(Uri uri) {
        return DeepLinkType.REFERRAL_SIGNUP.getName().equals(uri.getLastPathSegment());
    }

    public static boolean isSelectCourseLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.SELECT_COURSE;
        return deepLinkType.getName().equals(uri.getLastPathSegment()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isShareReferralPageLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.SHARE_REFERRAL_PAGE;
        return deepLinkType.getName().equals(uri.getLastPathSegment()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isSmartReviewMediumLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.SMART_REVIEW_MEDIUM;
        // The path test uses getDeeplinkName while the host test uses getName, so the two forms
        // may compare different strings from the same type.
        return StringUtils.contains(uri.getPath(), deepLinkType.getDeeplinkName()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isVocabLink(Uri uri) {
        // Both conditions must hold: the path contains the deeplink name and entity_id is
        // non-blank. Unlike the other path checks, there is no host alternative here.
        return StringUtils.contains(uri.getPath(), DeepLinkType.VOCAB.getDeeplinkName()) && StringUtils.isNotBlank(getEntityIdSnakeParam(uri));
    }

    public static boolean isSmartReviewStrongLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.SMART_REVIEW_STRONG;
        return StringUtils.contains(uri.getPath(), deepLinkType.getDeeplinkName()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isSmartReviewWeakLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.SMART_REVIEW_WEAK;
        return StringUtils.contains(uri.getPath(), deepLinkType.getDeeplinkName()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isStartPlacementTestLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.START_PACEMENT_TEST;
        return deepLinkType.getName().equals(uri.getLastPathSegment()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isDashboardLink(Uri uri) {
        return "pelbeza".equals(uri.getScheme()) && DeepLinkType.DASHBOARD.getName().equals(uri.getHost());
    }

    public static boolean isVocabularyLink(Uri uri) {
        DeepLinkType deepLinkType = DeepLinkType.VOCABULARY;
        return deepLinkType.getName().equals(uri.getLastPathSegment()) || ("pelbeza".equals(uri.getScheme()) && deepLinkType.getName().equals(uri.getHost()));
    }

    public static boolean isPromotionUpdateLink(Uri uri) {
        return "pelbeza".equals(uri.getScheme()) && DeepLinkType.PROMOTION_UPDATE.getName().equals(uri.getHost());
    }

    /**
     * Like isPaymentPaywallLink, this tests the host against one type and the last segment against
     * another, with no scheme condition.
     */
    public static boolean isSubscribeLink(Uri uri) {
        return DeepLinkType.SUBSCRIBE.getName().equals(uri.getHost()) || DeepLinkType.PRICES.getName().equals(uri.getLastPathSegment());
    }
}
