/*
 * Background task that loads a bitmap for an ad overlay. When a bitmap is found it is turned into
 * a drawable, and an f5f holding this task and that drawable is posted through j.i.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.util.j;

public final class OverlayImageTask extends o4b {
    public final com.google.android.gms.ads.internal.overlay.b adOverlayInfo;

    // The last parameter only marks this constructor and is not used
    public OverlayImageTask(com.google.android.gms.ads.internal.overlay.b adOverlayInfo, d0e marker) {
        super();
        this.adOverlayInfo = adOverlayInfo;
    }

    @Override
    public final void a() {
        Bitmap loadedBitmap = anf.w().a(this.adOverlayInfo.c.p.g);
        // A null bitmap ends the task with nothing posted.
        if (loadedBitmap != null) {
            Drawable drawable = anf.f().d(this.adOverlayInfo.activity, loadedBitmap, this.adOverlayInfo.c.p.e, this.adOverlayInfo.c.p.f);
            j.i.post(new f5f(this, drawable));
        }
    }
}
