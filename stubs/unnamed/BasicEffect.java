// Stand-in for the spotlight library (not served): a target's default effect, built with the
// default-argument constructor that SpotlightTarget uses. It draws nothing.
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BasicEffect implements ParticleAnimator {
    public BasicEffect(long duration, TimeInterpolator interpolator, int repeatMode, int mask, DefaultConstructorMarker marker) {
    }

    @Override
    public void draw(Canvas canvas, PointF point, float value, Paint paint) {
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public TimeInterpolator getInterpolator() {
        return null;
    }

    @Override
    public int getRepeatMode() {
        return 0;
    }
}
