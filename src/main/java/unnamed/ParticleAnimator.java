package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * Supplies a draw step together with the timing that animates it.
 */
public interface ParticleAnimator {
    void draw(Canvas canvas, PointF pointF, float f, Paint paint);

    long getDuration();

    TimeInterpolator getInterpolator();

    int getRepeatMode();
}
