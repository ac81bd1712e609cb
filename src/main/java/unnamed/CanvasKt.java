/*
 * Bridges Compose and Android canvases: wraps an ImageBitmap in a Compose canvas that draws onto
 * it, exposes one shared Android Canvas, and unwraps a Compose canvas to its Android one.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasKt {
    /**
     * Created with no backing bitmap and shared by every caller of getSharedCanvas, so all users
     * share its state.
     */
    public static final Canvas sharedCanvas = new Canvas();

    public static final androidx.compose.ui.graphics.Canvas createCanvasFromImage(androidx.compose.ui.graphics.ImageBitmap image) {
        Intrinsics.checkNotNullParameter(image, "image");
        androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();
        // The Android canvas is built on the bitmap asAndroidBitmap returns, so drawing through
        // the result draws into that bitmap.
        canvas.setInternalCanvas(new Canvas(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image)));
        return canvas;
    }

    public static final Canvas getSharedCanvas() {
        return sharedCanvas;
    }

    /**
     * Casts to AndroidCanvas, so any other Canvas implementation throws ClassCastException.
     */
    public static final Canvas getCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "<this>");
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).getInternalCanvas();
    }
}
