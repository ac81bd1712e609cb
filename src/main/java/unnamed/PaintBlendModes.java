/*
 * Singleton that converts an integer blend-mode code with toBlendMode and applies it to a Paint.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class PaintBlendModes {
    public static final PaintBlendModes INSTANCE = new PaintBlendModes();

    public final void setBlendMode(Paint paint, int blendMode) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Paint.setBlendMode exists only from API 29, so callers must run on Q or later.
        paint.setBlendMode(BlendModeMapperKt.toBlendMode(blendMode));
    }
}
