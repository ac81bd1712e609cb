// Stand-in for the ads SDK's static service holder (obfuscated, not served): the call MobileConnectionTypeProvider makes before it reads the network state,
// OverlayImageTask loads the overlay's image (w().a) and makes its background (f().d), and BannerAdView's before it registers its view listeners (A), AdOverlayHandler's before it launches an overlay (c); FingerprintBundleCallable reads the ads preferences (h().l()); g reports an exception.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;
import java.net.URL;

public final class anf {
    public static final anf instance = new anf();

    public static anf d() {
        return instance;
    }

    public static anf A() {
        return instance;
    }

    public static anf h() {
        return instance;
    }

    public static anf c() {
        return instance;
    }

    public static anf w() {
        return instance;
    }

    public static anf f() {
        return instance;
    }

    public Bitmap a(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    // A blurred image is drawn from a copy scaled down by the radius and back up.
    public Drawable d(Context context, Bitmap bitmap, boolean blurred, float radius) {
        if (blurred && radius > 1f) {
            Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() / radius)), Math.max(1, (int) (bitmap.getHeight() / radius)), true);
            bitmap = Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private final AdsPrefsStore prefs = new AdsPrefsStore();

    public void g(Throwable error, String where) {
        AnalyticsHolder.getInstance().reportException(error, where);
    }

    public AdsPrefsStore l() {
        return prefs;
    }
}
