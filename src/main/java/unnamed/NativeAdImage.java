/*
 * Reads the image, its uri, scale, width and height from the native ad once, in the constructor,
 * and the getters a() to e() return those stored values. Each remote call that throws
 * RemoteException is logged and replaced by a fallback: null drawable, null uri, scale 1.0, and
 * width and height -1.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAdImage extends uy4 {

    public final com.google.android.gms.internal.ads.w8 nativeAd;
    public final Drawable image;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public NativeAdImage(com.google.android.gms.internal.ads.w8 nativeAd) {
        this.nativeAd = nativeAd;

        Drawable drawable = null;
        try {
            IObjectWrapper wrapper = this.nativeAd.x();
            if (wrapper != null) {
                // A null wrapper leaves the image null. The unwrapped object is cast to Drawable,
                // and a different type throws ClassCastException, which the RemoteException
                // handler does not catch.
                drawable = (Drawable) k75.H0(wrapper);
            }
        } catch (RemoteException e) {
            stb.d("", e);
        }
        this.image = drawable;

        Uri imageUri = null;
        try {
            imageUri = this.nativeAd.zzc();
        } catch (RemoteException e2) {
            stb.d("", e2);
        }
        this.uri = imageUri;

        double imageScale;
        try {
            imageScale = this.nativeAd.e();
        } catch (RemoteException e3) {
            stb.d("", e3);
            imageScale = 1.0d;
        }
        this.scale = imageScale;

        int imageWidth;
        try {
            imageWidth = this.nativeAd.c();
        } catch (RemoteException e4) {
            stb.d("", e4);
            imageWidth = -1;
        }
        this.width = imageWidth;

        // Height starts at -1 before the call, while width gets -1 in its handler; both end at -1
        // when their call fails.
        int imageHeight = -1;
        try {
            imageHeight = this.nativeAd.d();
        } catch (RemoteException e5) {
            stb.d("", e5);
        }
        this.height = imageHeight;
    }

    @Override
    public final Drawable a() {
        return this.image;
    }

    @Override
    public final double b() {
        return this.scale;
    }

    @Override
    public final Uri c() {
        return this.uri;
    }

    @Override
    public final int d() {
        return this.width;
    }

    @Override
    public final int e() {
        return this.height;
    }
}
