/*
 * Decides whether a referral banner of a given type should appear. It combines a feature flag, a
 * premium check, an experiment's session interval and per-type session counters kept in session
 * preferences. trigger arms the referral, and a shown banner records the session it appeared in.
 * Closing a banner records the closing session and disarms the trigger.
 */
package unnamed;

import com.pelbeza.android.common.referral.ReferralBannerType;
import com.pelbeza.android.common.referral.ReferralTriggerType;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralBannerPolicy {
    public final ReferralExperimentConfig variables;
    public final SessionPreferencesDataSource sessionPreferences;
    public final ReferralFeatureFlag referralFeatureFlag;
    public final PremiumChecker premiumChecker;

    public ReferralBannerPolicy(ReferralExperimentConfig variables, SessionPreferencesDataSource sessionPreferences, ReferralFeatureFlag referralFeatureFlag, PremiumChecker premiumChecker) {
        Intrinsics.checkNotNullParameter(variables, "variables");
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        Intrinsics.checkNotNullParameter(referralFeatureFlag, "referralFeatureFlag");
        Intrinsics.checkNotNullParameter(premiumChecker, "primiumChecker");
        this.variables = variables;
        this.sessionPreferences = sessionPreferences;
        this.referralFeatureFlag = referralFeatureFlag;
        this.premiumChecker = premiumChecker;
    }

    public final boolean isBannerDue(ReferralBannerType referralBannerType) {
        // Due when the sessions since the last close form a multiple of the interval and the
        // banner was not closed this session; the interval must be non-zero, since % by zero
        // throws. Example: interval 3, closed in session 4, now session 7 gives (7-4)%3==0 and
        // 4!=7, so it is due.
        return (this.sessionPreferences.loadSessionCount() - this.sessionPreferences.getSessionBannerWasClosed(referralBannerType)) % this.variables.getExeryXSessions() == 0 && isBannerClosedSinceLastSession(referralBannerType);
    }

    public final boolean isBannerClosedSinceLastSession(ReferralBannerType referralBannerType) {
        return this.sessionPreferences.getSessionBannerWasClosed(referralBannerType) != this.sessionPreferences.loadSessionCount();
    }

    public final boolean isReferralTriggered() {
        return this.sessionPreferences.wasReferralTriggered();
    }

    public final void markBannerShown(ReferralBannerType referralBannerType) {
        // Records a new shown-session only if the last show is not newer than the last close, so a
        // banner still open since an earlier session keeps its original shown-session.
        if (isBannerDismissedUpToDate(referralBannerType)) {
            this.sessionPreferences.putBannerShownInThisSession(referralBannerType);
        }
    }

    public final boolean isBannerDismissedUpToDate(ReferralBannerType referralBannerType) {
        return this.sessionPreferences.getSessionBannerWasShown(referralBannerType) <= this.sessionPreferences.getSessionBannerWasClosed(referralBannerType);
    }

    public final boolean isFreeReferralEligible() {
        // Eligible only when a referring user is stored and the user is on the free tier.
        return (this.sessionPreferences.getRefererUser() == null || !this.premiumChecker.isUserFree()) ? false : true;
    }

    public final boolean hasBannerBeenShownSinceClosed(ReferralBannerType referralBannerType) {
        // True while a banner shown after its last close is still unclosed, which keeps it visible
        // across sessions without rechecking the trigger.
        return this.sessionPreferences.getSessionBannerWasShown(referralBannerType) > this.sessionPreferences.getSessionBannerWasClosed(referralBannerType);
    }

    public final ReferralTriggerType getTrigger() {
        return this.sessionPreferences.getReferralTriggeredType();
    }

    public final void onReferralClosed(ReferralBannerType referralBannerType) {
        Intrinsics.checkNotNullParameter(referralBannerType, "type");
        this.sessionPreferences.putSessionBannerClosed(referralBannerType);
        // Disarming means a fresh trigger call is needed before the banner can become due again.
        this.sessionPreferences.setReferralTriggered(false);
    }

    public final void trigger(ReferralTriggerType referralTriggerType) {
        Intrinsics.checkNotNullParameter(referralTriggerType, "trigger");
        this.sessionPreferences.setReferralTriggered(true);
        this.sessionPreferences.setReferralTriggerType(referralTriggerType);
    }

    public final boolean shouldShowReferral(ReferralBannerType referralBannerType) {
        Intrinsics.checkNotNullParameter(referralBannerType, "type");
        // With the flag off, every banner type returns false.
        if (!this.referralFeatureFlag.isFeatureFlagOff()) {
            // Free-trial banners skip the trigger and session counters and depend only on referral
            // eligibility.
            if (referralBannerType == ReferralBannerType.course_free_trials) {
                return isFreeReferralEligible();
            }
            if (hasBannerBeenShownSinceClosed(referralBannerType)) {
                return true;
            }
            // The due check must run before markBannerShown changes the shown-session; a banner
            // returned here then stays visible through the shown-since-closed check above.
            if (isReferralTriggered() && isBannerDue(referralBannerType)) {
                markBannerShown(referralBannerType);
                return true;
            }
        }
        return false;
    }
}
