/*
 * Lottie layer that draws nothing and reports zero-size bounds.
 */
package unnamed;
import com.airbnb.lottie.LottieDrawable;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.Layer;

public class NullLayer extends BaseLayer {
    public NullLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int i) {
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        // Overwrites whatever the base class computed, so the reported bounds are always a
        // zero-size rectangle at the origin.
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
