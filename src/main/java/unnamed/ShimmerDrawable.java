package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Drawable that paints a moving gradient over its bounds, driven by a ValueAnimator and the
 * shimmer configuration.
 */
public final class ShimmerDrawable extends Drawable {

    public final ValueAnimator.AnimatorUpdateListener animatorUpdateListener;
    public final Paint paint;
    public final Rect shimmerBounds;
    public final Matrix localMatrix;
    public com.facebook.shimmer.a shimmer;
    public ValueAnimator animator = null;

    public ShimmerDrawable() {
        // Each frame only invalidates; the offset itself is worked out in draw from the animated
        // value.
        this.animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                invalidateSelf();
            }
        };
        this.paint = new Paint();
        this.shimmerBounds = new Rect();
        this.localMatrix = new Matrix();
        paint.setAntiAlias(true);
    }

    /**
     * Returns whether the shimmer animation has started.
     */
    public boolean isAnimating() {
        return animator != null && animator.isStarted();
    }

    /**
     * Starts the shimmer animation if it has not already started.
     *
     * <p>Does nothing if there is no shimmer configuration, if it does not ask for the animation
     * to start on its own, or if the drawable has not yet been attached to a view.
     */
    public void maybeStartAnimation() {
        // With a null callback the drawable is not attached, so invalidating on each frame would
        // reach no view.
        if (animator == null
                || animator.isStarted()
                || shimmer == null
                || !shimmer.o
                || getCallback() == null) {
            return;
        }

        animator.start();
    }

    /**
     * Sets the shimmer configuration used to render the shimmer effect. A null value will cause
     * this drawable to draw nothing.
     *
     * @param shimmer the shimmer configuration to use for this drawable
     */
    public void setShimmer(com.facebook.shimmer.a shimmer) {
        this.shimmer = shimmer;
        if (this.shimmer != null) {
            // The transfer mode changes only for a non-null configuration; with null the old mode
            // stays, but draw returns early anyway.
            paint.setXfermode(
                    new PorterDuffXfermode(
                            this.shimmer.p ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN));
        }
        updateShader();
        updateAnimator();
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (shimmer == null || paint.getShader() == null) {
            return;
        }

        // Travel grows with the tangent: for a 100x50 rect and tangent 0.5, dx = 100 + 0.5*50 =
        // 125 and dy = 50 + 100*0.5 = 100.
        float translate =
                (float)
                        Math.tan(Math.toRadians(shimmer.m));

        float dx = shimmerBounds.width() + translate * shimmerBounds.height();
        float dy = shimmerBounds.height() + shimmerBounds.width() * translate;

        float tx = 0;
        float ty = 0;

        // Without an animator the value is 0, so the gradient stays at its starting offset.
        float animatedValue =
                animator != null ? (Float) animator.getAnimatedValue() : 0f;

        // Directions 1 and 3 move vertically, 2 moves right to left, any other left to right
        switch (shimmer.c) {
            case 1:
                ty = lerp(-dy, dy, animatedValue);
                break;
            case 2:
                tx = lerp(dx, -dx, animatedValue);
                break;
            case 3:
                ty = lerp(dy, -dy, animatedValue);
                break;
            default:
                tx = lerp(-dx, dx, animatedValue);
                break;
        }

        // Rotation is about the rect centre; postTranslate applies the offset afterwards, in
        // unrotated coordinates.
        localMatrix.reset();
        localMatrix.setRotate(
                shimmer.m,
                shimmerBounds.width() / 2f,
                shimmerBounds.height() / 2f);
        localMatrix.postTranslate(tx, ty);
        paint.getShader().setLocalMatrix(localMatrix);

        canvas.drawRect(shimmerBounds, paint);
    }

    @Override
    public void setAlpha(int i) {
        // No-op, modify the shimmer configuration you pass in instead
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // No-op, modify the shimmer configuration you pass in instead
    }

    @Override
    public int getOpacity() {
        // A missing configuration reports OPAQUE; either flag set makes it TRANSLUCENT.
        return (shimmer != null && (shimmer.n || shimmer.p))
                ? PixelFormat.TRANSLUCENT
                : PixelFormat.OPAQUE;
    }

    /**
     * Starts the shimmer animation.
     */
    public void start() {
        if (animator == null
                || isAnimating()
                || getCallback() == null) {
            return;
        }

        animator.start();
    }

    /**
     * Stops the shimmer animation.
     */
    public void stop() {
        if (animator == null || !isAnimating()) {
            return;
        }

        animator.cancel();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);

        int width = rect.width();
        int height = rect.height();

        // Only the size is kept, so shimmerBounds always starts at 0,0.
        shimmerBounds.set(0, 0, width, height);

        updateShader();
        maybeStartAnimation();
    }

    public final void updateShader() {
        Rect bounds = getBounds();
        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();
        // An empty size builds no shader, so any earlier shader stays on the paint.
        if (boundsWidth == 0 || boundsHeight == 0) {
            return;
        }

        if (shimmer == null) {
            return;
        }

        int width = shimmer.d(boundsWidth);
        int height = shimmer.a(boundsHeight);

        boolean vertical;
        Shader shader;
        // Shape 1 is radial, any other linear
        switch (shimmer.f) {
            case 1:
                // Radius is max(width, height) / sqrt(2); for 200x100 that is about 141.4.
                shader =
                        new RadialGradient(
                                width / 2f,
                                height / 2f,
                                (float) (Math.max(width, height) / Math.sqrt(2)),
                                shimmer.b,
                                shimmer.a,
                                Shader.TileMode.CLAMP);
                break;
            default:
                switch (shimmer.c) {
                    case 1:
                    case 3:
                        vertical = true;
                        break;
                    default:
                        vertical = false;
                        break;
                }

                // The gradient runs along one axis: from 0,0 to 0,height for directions 1 and 3,
                // from 0,0 to width,0 otherwise.
                float endX = vertical ? 0 : width;
                float endY = vertical ? height : 0;
                shader =
                        new LinearGradient(
                                0,
                                0,
                                endX,
                                endY,
                                shimmer.b,
                                shimmer.a,
                                Shader.TileMode.CLAMP);
                break;
        }

        paint.setShader(shader);
    }

    public final void updateAnimator() {
        boolean started = false;

        if (shimmer == null) {
            return;
        }

        // The old animator is cancelled and loses its listener, so it stops invalidating; the new
        // one restarts only if the old one had started.
        if (animator != null) {
            started = animator.isStarted();
            animator.cancel();
            animator.removeAllUpdateListeners();
        }

        // The end value and the duration both use s and t, so changing either field changes the
        // value range and the timing.
        animator = ValueAnimator.ofFloat(0f, (1f + (shimmer.t / shimmer.s)));
        animator.setRepeatMode(shimmer.r);
        animator.setRepeatCount(shimmer.q);
        animator.setDuration(shimmer.s + shimmer.t);
        animator.addUpdateListener(animatorUpdateListener);

        if (started) {
            animator.start();
        }
    }

    /**
     * Linear interpolation: lerp(-125, 125, 0.5) = 0 and lerp(-125, 125, 1) = 125.
     */
    public final float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
