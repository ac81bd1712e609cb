/*
 * Keeps per-type banner state in the session preferences. A positive show check records the banner
 * as shown for this session, closing it records it as closed, and the show check compares the
 * stored closed value with the current session count.
 */
package unnamed;

import com.pelbeza.android.common.live.LiveBannerType;
import com.pelbeza.android.common.purchase.model.LiveBannerVariant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decides when the live lesson banner shows: with the feature flag and the experiment on, once a
 * session, and not again in the session it was closed in.
 */
public final class LiveBannerResolver {
    public final SessionPreferencesDataSource sessionPreferences;
    public final LiveBannerExperiment experiment;
    public final LiveBannerFeatureFlag featureFlag;

    public LiveBannerResolver(SessionPreferencesDataSource sessionPreferences, LiveBannerExperiment experiment, LiveBannerFeatureFlag featureFlag) {
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        Intrinsics.checkNotNullParameter(experiment, "experiment");
        Intrinsics.checkNotNullParameter(featureFlag, "featureFlag");
        this.sessionPreferences = sessionPreferences;
        this.experiment = experiment;
        this.featureFlag = featureFlag;
    }

    public final boolean shouldShowLiveBanner(LiveBannerType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Both gates are checked before any preference is read or written, so while either one is
        // off nothing is recorded.
        if (!featureFlag.isFeatureFlagOn() || !experiment.isEnabled()) {
            return false;
        }
        int sessionCount = sessionPreferences.loadSessionCount();
        // Example: a stored value of 5 with a session count of 5 returns false, while the same
        // stored value at a count of 6 lets the banner show.
        if (sessionPreferences.getLiveSessionBannerWasClosed(type) == sessionCount) {
            return false;
        }
        // The check has a side effect: every true result records the banner as shown, so call it
        // only when the banner is actually displayed.
        sessionPreferences.putLiveBannerShownInThisSession(type);
        return true;
    }

    public final LiveBannerVariant getBannerVariant() {
        return experiment.getVariant();
    }

    public final void onLiveBannerClosed(LiveBannerType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        sessionPreferences.putLiveSessionBannerClosed(type);
    }
}
