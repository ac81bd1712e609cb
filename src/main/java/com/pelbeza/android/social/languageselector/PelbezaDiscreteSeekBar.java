/*
 * Seek bar that rests only on evenly spaced positions, one per language level, and reports the
 * chosen level index to a LanguageSelectorListener. init derives the step from the level count.
 * Each progress change is snapped to an index, reported if the index changed, and written back as
 * index times step, so the thumb jumps between tick dots. init must run before any progress
 * change, because setCurrentIndex calls the selector.
 */
package com.pelbeza.android.social.languageselector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.ui_model.course.UiLanguageLevel;

import unnamed.ColorIds;
import com.pelbeza.android.de.R;
import unnamed.LanguageSelectorListener;

public class PelbezaDiscreteSeekBar extends AppCompatSeekBar
        implements SeekBar.OnSeekBarChangeListener {

    public LanguageSelectorListener selector;
    public int step;
    public int count;
    public int currentIndex;

    public PelbezaDiscreteSeekBar(Context context) {
        super(context);
    }

    public PelbezaDiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Paint getPaintStyle() {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(getContext(), ColorIds.pelbeza_grey_silver));
        return paint;
    }

    private int getWidthWithPadding() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    // Snaps a raw progress value to the nearest step index.
    public final int progressToIndex(int progress) {
        // With step 25, progress 62 gives 74 / 25 = 2 in integer arithmetic, while 63 gives 75 /
        // 25 = 3.
        return Math.round((progress + (step / 2)) / step);
    }

    public final void drawTicks(Canvas canvas) {
        // Draws count + 1 dots, one per level, spaced by the padded width divided by the number of
        // gaps.
        int selectedTickPosition = getWidthWithPadding() / count;
        for (int i = 0; i <= count; i++) {
            float radius = getResources().getDimensionPixelSize(
                    R.dimen.discrete_seek_bar_radius);
            canvas.drawCircle(getPaddingLeft() + (selectedTickPosition * i),
                    getHeight() / 2, radius, getPaintStyle());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public final void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        selector.updateSelectedFluencyText(currentIndex);
    }

    public final void syncProgressFromIndex() {
        setProgress(currentIndex * step);
    }

    public void init(LanguageSelectorListener selector, int count, UiLanguageLevel currentLevel) {
        this.selector = selector;
        // count becomes the number of gaps between levels: five levels give four gaps and a step
        // of 100 / 4 = 25, which covers a 0 to 100 progress range.
        this.count = count - 1;
        this.step = 100 / this.count;

        setOnSeekBarChangeListener(this);
        setCurrentIndex(currentLevel.ordinal());
        syncProgressFromIndex();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // Ticks are drawn first so the track and thumb paint over them.
        drawTicks(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int newIndex = progressToIndex(progress);

        if (this.currentIndex != newIndex) {
            setCurrentIndex(newIndex);
        }
        // The written-back value maps to the same index, so the change it triggers reports nothing
        // new and the bar settles.
        syncProgressFromIndex();
    }
}
