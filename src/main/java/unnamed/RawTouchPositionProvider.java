/*
 * Packs the raw, window-unadjusted x and y of one pointer, chosen by index in the MotionEvent,
 * into a single long through FloatPairKt.packFloats.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RawTouchPositionProvider {
    public static final RawTouchPositionProvider INSTANCE = new RawTouchPositionProvider();

    public final long packRawPosition(MotionEvent motionEvent, int i) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        return FloatPairKt.packFloats(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
