// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not rebuilt): it
// answers as an ad network does, on the main thread once the load's call is over: a rewarded ad load
// is filled, and the ad, once shown, is watched to the end. A test may make the next load get no ad
// ("no fill").
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    /** Whether the next load gets no ad. */
    private static boolean noFill;

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        boolean filled = !noFill;
        noFill = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) loadCallback.onAdLoaded(new Watched());
            else loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
        });
    }

    /** A test's own call: the next load gets no ad ("no fill"). */
    public static void serveNoFill() {
        noFill = true;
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
