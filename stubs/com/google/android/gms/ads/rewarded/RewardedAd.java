// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not rebuilt): no ad is
// served on its own; a rewarded ad load waits for an answer until a test's own call gives one (an ad the
// user watches to the end, or "no fill").
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    /** The load still waiting for its answer, or null. */
    private static RewardedAdLoadCallback pending;

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        pending = loadCallback;
    }

    /** A test's own call: the waiting load gets an ad, which the user watches to the end once it is shown. */
    public static void serveWatchedAd() {
        RewardedAdLoadCallback callback = pending;
        pending = null;
        if (callback != null) callback.onAdLoaded(new Watched());
    }

    /** A test's own call: the waiting load gets no ad ("no fill"). */
    public static void serveNoFill() {
        RewardedAdLoadCallback callback = pending;
        pending = null;
        if (callback != null) callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);

    public abstract void setOnPaidEventListener(OnPaidEventListener onPaidEventListener);

    public abstract void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener);

    /** An ad that shows, earns its reward and is closed. */
    private static final class Watched extends RewardedAd {
        private FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
        };

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
            contentCallback = fullScreenContentCallback;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
            contentCallback.onAdShowedFullScreenContent();
            onUserEarnedRewardListener.onUserEarnedReward(new RewardItem() {
            });
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
