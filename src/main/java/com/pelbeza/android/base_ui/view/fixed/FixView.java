/*
 * Plain view whose width is capped at a maximum read through the FixButton styleable's maxWidth
 * attribute, falling back to the button_max_width dimension, applied by narrowing the width spec
 * in onMeasure.
 */
package com.pelbeza.android.base_ui.view.fixed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.pelbeza.android.de.R;

public final class FixView
  extends View
{
  /**
   * Cap in pixels; a value of 0 or less turns the cap off.
   */
  public int maxWidth;
  
  public FixView(Context context)
  {
    this(context, null, 0);
  }
  
  public FixView(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }
  
  public FixView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    loadMaxWidth(context, attrs);
  }
  
  public final void loadMaxWidth(Context context, AttributeSet attrs)
  {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FixButton);
    // The fallback dimension is cast to int, dropping any fraction of a pixel.
    this.maxWidth = typedArray.getDimensionPixelSize(R.styleable.FixButton_maxWidth, (int)getResources().getDimension(R.dimen.button_max_width));
    typedArray.recycle();
  }
  
  // Caps the width at maxWidth when one is set and it is narrower than the offered size.
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    if ((1 <= this.maxWidth) && (this.maxWidth < View.MeasureSpec.getSize(widthMeasureSpec))) {
      // E.g. cap 600 with AT_MOST 1080 becomes AT_MOST 600; an offer of 400 passes unchanged.
      widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.maxWidth, View.MeasureSpec.getMode(widthMeasureSpec));
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
