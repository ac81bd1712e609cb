/*
 * FrameLayout that sends circular reveal operations, drawing and opacity through one
 * CircularRevealHelper built around the layout itself. The helper draws through actualDraw and
 * actualIsOpaque, which reach FrameLayout's own implementations. The public draw and isOpaque go
 * to the helper once it exists.
 */
package unnamed;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealHelper;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A {@link FrameLayout} that implements {@link CircularRevealWidget} by delegating to a
 * {@link CircularRevealHelper}.
 */
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {
  /**
   * Field initializers run only after the FrameLayout constructor has returned.
   */
  public final CircularRevealHelper revealHelper = new CircularRevealHelper(this);

  public CircularRevealFrameLayout(Context context) {
    this(context, null);
  }

  public CircularRevealFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void buildCircularRevealCache() {
    revealHelper.buildCircularRevealCache();
  }

  @Override
  public void destroyCircularRevealCache() {
    revealHelper.destroyCircularRevealCache();
  }

  /**
   * Calls FrameLayout.draw directly, so the helper can render the children without re-entering the
   * overridden draw below.
   */
  @Override
  public void actualDraw(Canvas canvas) {
    super.draw(canvas);
  }

  @Override
  public boolean actualIsOpaque() {
    return super.isOpaque();
  }

  // The helper can still be null while the superclass constructor runs.
  @Override
  @SuppressLint("MissingSuperCall")
  public void draw(Canvas canvas) {
    if (revealHelper != null) {
      revealHelper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }

  /**
   * These getters and setters have no null guard, so they work only after construction completes.
   */
  public Drawable getCircularRevealOverlayDrawable() {
    return revealHelper.getCircularRevealOverlayDrawable();
  }

  @Override
  public int getCircularRevealScrimColor() {
    return revealHelper.getCircularRevealScrimColor();
  }

  @Override
  public RevealInfo getRevealInfo() {
    return revealHelper.getRevealInfo();
  }

  @Override
  public boolean isOpaque() {
    // Until the helper is assigned, opacity comes from FrameLayout alone.
    return revealHelper != null ? revealHelper.isOpaque() : super.isOpaque();
  }

  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    revealHelper.setCircularRevealOverlayDrawable(drawable);
  }

  @Override
  public void setCircularRevealScrimColor(
      int color) {
    revealHelper.setCircularRevealScrimColor(color);
  }

  @Override
  public void setRevealInfo(RevealInfo revealInfo) {
    revealHelper.setRevealInfo(revealInfo);
  }
}
