/*
 * Draws an optional foreground drawable over whatever the base class paints, stretched to the
 * view's full bounds. The constructor reads android:foreground from XML and hands it to
 * setForeground. setForeground moves the drawable callback to this view, syncs the drawable's
 * state, then requests layout so onMeasure can size it. The state and jump overrides keep the
 * drawable's look in step with the view, and verifyDrawable lets its redraw requests through.
 */
package com.pelbeza.android.base_ui.view.circlerect;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;

import unnamed.BackgroundImageView;
import com.pelbeza.android.de.R;

public final class ForegroundCircleRectView
  extends BackgroundImageView
{
  /**
   * Null means no foreground; set it through setForeground so the callback and state get wired up.
   */
  public Drawable foreground;
  
  public ForegroundCircleRectView(Context context)
  {
    // With null attrs no foreground is read, so the view starts without one.
    this(context, null);
  }
  
  public ForegroundCircleRectView(Context context, AttributeSet attrs)
  {
    super(context, attrs, 0);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ForegroundCircleRectView);
    Drawable drawable = typedArray.getDrawable(R.styleable.ForegroundCircleRectView_android_foreground);
    // A missing attribute yields null, leaving the foreground unset.
    if (drawable != null) {
      setForeground(drawable);
    }
    typedArray.recycle();
  }
  
  // The foreground drawable is painted over the regular content.
  @Override
  public void draw(Canvas canvas)
  {
    // Base content first, so the foreground ends up on top.
    super.draw(canvas);
    Drawable drawable = this.foreground;
    if (drawable != null) {
      drawable.draw(canvas);
    }
  }
  
  @Override
  public void drawableStateChanged()
  {
    super.drawableStateChanged();
    Drawable drawable = this.foreground;
    if (drawable != null)
    {
      if (drawable.isStateful())
      {
        drawable = this.foreground;
        // Copies the view's current state set, such as pressed or focused, so a selector drawable
        // shows the matching image.
        drawable.setState(getDrawableState());
      }
    }
  }
  
  @Override
  public void jumpDrawablesToCurrentState()
  {
    super.jumpDrawablesToCurrentState();
    Drawable drawable = this.foreground;
    if (drawable != null) {
      drawable.jumpToCurrentState();
    }
  }
  
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    Drawable drawable = this.foreground;
    if (drawable != null)
    {
      // Covers the whole view, e.g. a 200x100 measurement gives bounds (0,0)-(200,100).
      drawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
      invalidate();
    }
  }
  
  @Override
  public void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
  {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    Drawable drawable = this.foreground;
    if (drawable != null)
    {
      drawable.setBounds(0, 0, width, height);
      invalidate();
    }
  }
  
  @Override
  public void setForeground(Drawable drawable)
  {
    Drawable current = this.foreground;
    // The same instance, including null to null, needs no relayout or redraw.
    if (current == drawable) {
      return;
    }
    if (current != null)
    {
      // Detaches the old drawable so its invalidations and scheduled frames stop reaching this
      // view.
      current.setCallback(null);
      unscheduleDrawable(current);
    }
    this.foreground = drawable;
    if (drawable != null)
    {
      drawable.setCallback(this);
      if (drawable.isStateful()) {
        drawable.setState(getDrawableState());
      }
    }
    // Bounds are not set here; the layout pass reaches onMeasure, which sizes the new drawable.
    requestLayout();
    invalidate();
  }
  
  public final void setForegroundResource(int resId)
  {
    setForeground(ContextCompat.getDrawable(getContext(), resId));
  }
  
  @Override
  public boolean verifyDrawable(Drawable who)
  {
    // Accepting the foreground lets its invalidate and schedule calls reach this view.
    return (super.verifyDrawable(who)) || (who == this.foreground);
  }
}
