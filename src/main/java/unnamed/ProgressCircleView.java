/*
 * Circular image view with a filled circle background. From API 21 it uses platform elevation for
 * the shadow; below that OvalShadow draws the shadow in software, and padding plus a larger
 * measured size make room for it. The color comes from the theme's SwipeRefreshLayout spinner
 * background attribute, and the view's animation start and end callbacks are forwarded to an
 * optional listener.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Circle image view that reports animation events to a listener and draws
 * its own shadow on platforms without elevation support.
 */
public class ProgressCircleView extends ImageView {

  /**
   * Black shadow whose alpha byte is 0x1E, about 12 percent opaque.
   */
  private static final int KEY_SHADOW_COLOR = 0x1E000000;

  public int shadowRadius;
  public int backgroundColor;
  public Animation.AnimationListener animationListener;

  public ProgressCircleView(Context context) {
    super(context);

    // Offsets are scaled by screen density and truncated, so density 2.0 gives a y offset of 3 px
    // and a radius of 7 px.
    final float density = getContext().getResources().getDisplayMetrics().density;
    final int shadowYOffset = (int) (density * 1.75F);
    final int shadowXOffset = (int) (density * 0);
    shadowRadius = (int) (density * 3.5F);

    TypedArray typedArray = getContext().obtainStyledAttributes(androidx.swiperefreshlayout.R.styleable.SwipeRefreshLayout);
    // Falls back to opaque 0xFFFAFAFA when the theme does not define the attribute, and the
    // TypedArray is recycled right after this read.
    backgroundColor = typedArray.getColor(androidx.swiperefreshlayout.R.styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor,0xFFFAFAFA);
    typedArray.recycle();
    ShapeDrawable circle;
    if (supportsElevation()) {
      circle = new ShapeDrawable(new OvalShape());
      // Elevation of 4 × density px lets the platform draw the shadow.
      ViewCompat.setElevation(this, 4f * density);
    } else {

      OvalShape oval = new OvalShadow(this, shadowRadius);
      circle = new ShapeDrawable(oval);
      // Shadow layers on shapes are drawn in software rendering, so the view is switched to a
      // software layer using the circle's paint.
      setLayerType(View.LAYER_TYPE_SOFTWARE, circle.getPaint());
      circle.getPaint().setShadowLayer(shadowRadius, shadowXOffset, shadowYOffset,
          KEY_SHADOW_COLOR);
      final int padding = shadowRadius;
      // set padding so the inner image sits correctly within the shadow.
      setPadding(padding, padding, padding, padding);
    }
    // The color is applied in both branches, after the shadow setup.
    circle.getPaint().setColor(backgroundColor);
    ViewCompat.setBackground(this, circle);
  }

  public final boolean supportsElevation() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  public void setAnimationListener(Animation.AnimationListener listener) {
    animationListener = listener;
  }

  @Override
  public void onAnimationEnd() {
    super.onAnimationEnd();
    // The listener is optional, so a null check guards both callbacks.
    if (animationListener != null) {
      animationListener.onAnimationEnd(getAnimation());
    }
  }

  @Override
  public void onAnimationStart() {
    super.onAnimationStart();
    if (animationListener != null) {
      animationListener.onAnimationStart(getAnimation());
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (!supportsElevation()) {
      // Without elevation each dimension grows by twice the shadow radius, so a radius of 7 px
      // adds 14 px to width and height.
      setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2,
          getMeasuredHeight() + shadowRadius * 2);
    }

  }

  /**
   * Update the background color of the circle image view.
   *
   * @param colorRes the new background color.
   */
  @Override
  public void setBackgroundColor(int colorRes) {
    // Only updates while the background is still the ShapeDrawable; otherwise the call is ignored
    // and backgroundColor stays unchanged. The argument is used directly as an ARGB color value.
    if (getBackground() instanceof ShapeDrawable) {
      final int color = colorRes;
      ((ShapeDrawable) getBackground()).getPaint().setColor(color);
      backgroundColor = colorRes;
    }
  }

  /**
   * Draws a circle with a radial gradient for the shadow.
   */
  public static class OvalShadow extends OvalShape {
    /**
     * Paint carrying the radial gradient shader for the outer shadow ring.
     */
    public Paint mShadowPaint;
    public ProgressCircleView parent;
    public int shadowRadius;

    public OvalShadow(ProgressCircleView parent, int shadowRadius) {
      super();
      this.parent = parent;
      mShadowPaint = new Paint();
      this.shadowRadius = shadowRadius;
      // Before any resize the shape's rect has not been sized yet; onResize rebuilds the gradient
      // once the real width is known.
      updateGradient((int) rect().width());
    }

    @Override
    public void onResize(float width, float height) {
      super.onResize(width, height);
      updateGradient((int) width);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
      // Circles are sized from the parent view's width and height, not from the shape's own
      // bounds.
      final int viewWidth = parent.getWidth();
      final int viewHeight = parent.getHeight();
      // The shadow circle fills the full half-width, and the colored circle is inset by
      // shadowRadius so a ring of gradient remains visible.
      canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth / 2), mShadowPaint);
      canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth / 2) - shadowRadius, paint);
    }

    public final void updateGradient(int size) {
      final int cX = size / 2;
      final int cY = size / 2;
      // Centered at size / 2 with radius shadowRadius, fading from black with alpha 0x3D to
      // transparent; CLAMP keeps it transparent beyond that radius.
      mShadowPaint.setShader(new RadialGradient(cX, cY, shadowRadius,
          new int[] { 0x3D000000, Color.TRANSPARENT }, null, Shader.TileMode.CLAMP));

    }
  }
}
