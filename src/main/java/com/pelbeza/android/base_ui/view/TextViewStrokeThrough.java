/*
 * Text view that draws two full-width horizontal bands across its vertical middle after the text
 * is drawn. topPaint fills the band just above the center and bottomPaint the band just below it,
 * and each band is as tall as the generic_spacing_1 dimension. init sets the text and resolves
 * both band colors from color resource ids. The constructor sets the text's own paint to fill
 * style and to the white color.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelbeza.android.de.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewStrokeThrough extends AppCompatTextView {

    public final Paint topPaint;
    public final Paint bottomPaint;

    public TextViewStrokeThrough(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults defStyleAttr to 0 in the bitmask constructor.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    public TextViewStrokeThrough(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint strokePaint = new Paint(1);
        getPaint().setStyle(Paint.Style.FILL);
        this.topPaint = strokePaint;
        Paint linePaint = new Paint(1);
        getPaint().setColor(ContextCompat.getColor(context, R.color.white));
        getPaint().setStyle(Paint.Style.FILL);
        this.bottomPaint = linePaint;
    }

    // Applies default arguments selected by the bitmask.
    public TextViewStrokeThrough(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * The color arguments are resource ids, resolved against the view's context. Until init runs,
     * both band paints keep Paint's default color.
     */
    public final void init(String textToStrike, int topColorRes, int bottomColorRes) {
        Intrinsics.checkNotNullParameter(textToStrike, "textToStrike");
        setText(textToStrike);
        this.topPaint.setColor(ContextCompat.getColor(getContext(), topColorRes));
        this.bottomPaint.setColor(ContextCompat.getColor(getContext(), bottomColorRes));
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The text is drawn first, so the bands are painted over it.
        super.onDraw(canvas);
        float width = (float) getWidth();
        float height = (float) getHeight();
        float dimension = getResources().getDimension(R.dimen.generic_spacing_1);
        // Example: height 40 and dimension 4 give a top band from y 16 to 20 and a bottom band
        // from 20 to 24.
        float f = height / 2.0f;
        float f2 = f + dimension;
        canvas.drawRect(0.0f, f - dimension, width, f, this.topPaint);
        canvas.drawRect(0.0f, f, width, f2, this.bottomPaint);
    }
}
