// Stand-in for the Google Mobile Ads base ad view under its R8 name (not served): a view group whose b holds the
// view's video controller, which BannerAdView2 hands out.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.bl9;

public abstract class c extends ViewGroup {
    protected final VideoHolder b = new VideoHolder();

    public c(Context context, int adType) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static final class VideoHolder {
        private final bl9 controller = new bl9();

        public bl9 w() {
            return controller;
        }
    }
}
