// Stand-in for the ads SDK's native ad image (R8 name, not served): its drawable, scale, uri and size;
// an AdImage, as NativeAd hands images out.
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class uy4 extends AdImage {
    public abstract Drawable a();

    public abstract double b();

    public abstract Uri c();

    public abstract int d();

    public abstract int e();
}
