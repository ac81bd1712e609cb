/*
 * Frame layout whose width is capped at a maximum from the maxWidth attribute or, without it, the
 * layout_max_width dimension. onMeasure narrows the width spec, so the layout and its children are
 * measured against the smaller size.
 */
package com.pelbeza.android.base_ui.view.fixed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pelbeza.android.de.R;

public class FixFrameLayout
  extends FrameLayout
{
  /**
   * Cap in pixels; a value of 0 or less turns the cap off.
   */
  public int maxWidth;
  
  public FixFrameLayout(Context context)
  {
    this(context, null, 0);
  }
  
  public FixFrameLayout(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }
  
  public FixFrameLayout(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    loadMaxWidth(context, attrs);
  }
  
  public final void loadMaxWidth(Context context, AttributeSet attrs)
  {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FixFrameLayout);
    // The fallback dimension is cast to int, dropping any fraction of a pixel.
    this.maxWidth = typedArray.getDimensionPixelSize(R.styleable.FixFrameLayout_maxWidth, (int)getResources().getDimension(R.dimen.layout_max_width));
    typedArray.recycle();
  }
  
  // Caps the width at maxWidth when one is set and it is narrower than the offered size.
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    if ((1 <= this.maxWidth) && (this.maxWidth < View.MeasureSpec.getSize(widthMeasureSpec))) {
      // The mode is kept: EXACTLY 1080 with cap 720 becomes EXACTLY 720, while an offer of 500
      // stays as it is.
      widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.maxWidth, View.MeasureSpec.getMode(widthMeasureSpec));
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
