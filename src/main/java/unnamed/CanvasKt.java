package unnamed;

import android.graphics.Canvas;

public final class CanvasKt {
    /**
     * A single Canvas shared by all callers and not backed by any bitmap.
     */
    public static final Canvas sharedCanvas = new Canvas();

    public static final dd0 createCanvasFromImage(wl3 image) {
        vt3.g(image, "image");
        e9 canvas = new e9();
        canvas.t(new Canvas(ca.b(image)));
        return canvas;
    }

    public static final Canvas getSharedCanvas() {
        return sharedCanvas;
    }

    /**
     * Casts to e9, so any other dd0 implementation throws ClassCastException.
     */
    public static final Canvas getCanvas(dd0 canvas) {
        vt3.g(canvas, "<this>");
        return ((e9) canvas).r();
    }
}
