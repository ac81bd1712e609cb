/*
 * Card-based choice button that tracks a cached screen position and a consumed flag; hideButton
 * marks it consumed with a dedicated background and invisible text, and showButton reverses that.
 * The background drawable depends on useRipple, which populate sets before calling
 * updateBackground.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExerciseChoiceButton extends BaseCardView {
    public int[] absolutePosition;
    /**
     * Set by hideButton and cleared by showButton; nothing in this class reads it besides
     * getConsumed.
     */
    public boolean consumed;
    public boolean useRipple;

    public ExerciseChoiceButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.useRipple = true;
        this.absolutePosition = new int[2];
        setClipChildren(false);
        setClipToPadding(false);
    }

    public ExerciseChoiceButton(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of defaultsMask replaces attributeSet with null and bit 4 replaces defStyleAttr
        // with 0; other arguments pass through.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ExerciseChoiceButton(Context context) {
        // Mask 6 sets both bits, so this becomes (context, null, 0).
        this(context, null, 0, 6, null);
    }

    public ExerciseChoiceButton(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only defStyleAttr, giving (context, attributeSet, 0).
        this(context, attributeSet, 0, 4, null);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds3.new_exercise_button_48;
    }

    public final void updateBackground() {
        int i = this.useRipple ? DrawableResources9.background_white_rectangle_rounded_8dp : DrawableResources9.background_white_rectangle_rounded_8dp_no_ripple;
        getCardView().setBackgroundResource(i);
    }

    public final void populate(TranslatedText translatedText, boolean useRipple, boolean populateFlag) {
        // useRipple must be stored before updateBackground, which reads it to choose the drawable.
        super.populate(translatedText, populateFlag);
        this.useRipple = useRipple;
        updateBackground();
    }

    public final float getAbsoluteX() {
        return (float) this.absolutePosition[0];
    }

    public final float getAbsoluteY() {
        return (float) this.absolutePosition[1];
    }

    /**
     * Returns the stored array itself, and the setters keep the caller's array, so later writes to
     * either array change the reported position.
     */
    public final int[] getAbsolutePosition() {
        return this.absolutePosition;
    }

    public final void hideButton() {
        this.consumed = true;
        getCardView().setBackgroundResource(DrawableResources9.background_exercise_choice_button_consumed);
        getTextView().setAlpha(0.0f);
    }

    public final void setLocationOnScreen(int[] originalPosition) {
        this.absolutePosition = originalPosition;
    }

    public final void setAbsolutePosition(int[] absolutePosition) {
        this.absolutePosition = absolutePosition;
    }

    public final boolean getConsumed() {
        return this.consumed;
    }

    public final void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public final void showButton() {
        updateBackground();
        getTextView().setAlpha(1.0f);
        this.consumed = false;
    }
}
