/*
 * Paint subclass whose constructors can install a PorterDuff transfer mode. setTextLocales ignores
 * its argument, and setAlpha clamps the value to 0..255.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import kotlin.ranges.RangesKt;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList locales) {
    }

    @Override // android.graphics.Paint
    public void setAlpha(int a) {
        // Below Android R the alpha goes into the colour's top byte and the RGB bits are kept. For
        // example, colour 0xFF112233 with a=128 becomes 0x80112233, and a=300 clamps to 255.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int color = getColor();
            setColor((color & 16777215) | (RangesKt.coerceIn(a, 0, 255) << 24));
            return;
        }
        super.setAlpha(RangesKt.coerceIn(a, 0, 255));
    }
}
