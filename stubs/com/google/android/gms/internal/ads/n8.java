// Stand-in for the ads SDK's native ad image (obfuscated, not served): the w8 image that CustomTextNativeAd lists; NativeAdWrapper2
// copies a mapped image's drawable, uri, scale and size into one, and x gives its drawable wrapped.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

import unnamed.k75;

public class n8 implements w8 {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public n8(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public IObjectWrapper x() {
        return k75.I1(drawable);
    }

    @Override
    public Uri zzc() {
        return uri;
    }

    @Override
    public double e() {
        return scale;
    }

    @Override
    public int c() {
        return width;
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
