/*
 * Image view whose width is capped at a maximum read through the FixButton styleable's maxWidth
 * attribute, falling back to the button_max_width dimension. onMeasure narrows the width spec
 * before the image view measures itself.
 */
package com.pelbeza.android.base_ui.view.fixed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.pelbeza.android.de.R;

public final class FixImageView
  extends AppCompatImageView
{
  /**
   * Cap in pixels; a value of 0 or less turns the cap off.
   */
  public int maxWidth;
  
  public FixImageView(Context context)
  {
    this(context, null, 0);
  }
  
  public FixImageView(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }
  
  public FixImageView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    loadMaxWidth(context, attrs);
  }
  
  public final void loadMaxWidth(Context context, AttributeSet attrs)
  {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FixButton);
    // The fallback dimension is cast to int, so 320.7 px becomes 320.
    this.maxWidth = typedArray.getDimensionPixelSize(R.styleable.FixButton_maxWidth, (int)getResources().getDimension(R.dimen.button_max_width));
    typedArray.recycle();
  }
  
  // Caps the width at maxWidth when one is set and it is narrower than the offered size.
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    if ((1 <= this.maxWidth) && (this.maxWidth < View.MeasureSpec.getSize(widthMeasureSpec))) {
      // E.g. cap 480 with AT_MOST 1080 becomes AT_MOST 480; a spec whose size is already 480 or
      // less passes unchanged.
      widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.maxWidth, View.MeasureSpec.getMode(widthMeasureSpec));
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
