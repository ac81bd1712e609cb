/*
 * Answer option card for exercises: the constructor inflates a layout into this frame, keeps its
 * text and card views, and markAnswer then recolors or fades them by AnswerState. Subclasses can
 * change the layout through getLayoutId and the lookup through initView. Both are called from the
 * constructor, so a subclass override runs before that subclass's own fields are initialised.
 */
package com.pelbeza.android.exercises.view.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.ColorIds;
import unnamed.LayoutIds3;
import unnamed.ViewAnimations;
import unnamed.ViewIds10;

public class NewExerciseButton extends FrameLayout {
    public View cardView;
    public TextView textView;

    public NewExerciseButton(Context context) {
        this (context, null, 0);

    }

    public NewExerciseButton(Context context, AttributeSet attrs) {
        this (context, attrs, 0);
    }

    public NewExerciseButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        // With this as the root the layout is attached here and the returned view is this frame,
        // so initView searches the inflated children.
        View view = this.inflate(context, this.getLayoutId(), this);
        this.initView(view);
        // Turning clipping off lets children draw beyond this frame's bounds and padding.
        this.setClipChildren(false);
        this.setClipToPadding(false);
    }

    public final void dimCard() {
        // Half opacity marks an option that was neither chosen nor correct.
        this.getCardView().setAlpha(0.5f);
    }

    public final View getCardView() {
        return this.cardView;
    }

    public int getLayoutId() {
        return LayoutIds3.new_exercise_button_56;
    }

    public final CharSequence getText() {
        return this.getTextView().getText();
    }

    public final TextView getTextView() {
        return this.textView;
    }

    public void initView(View view) {
        // Both ids must exist in the layout from getLayoutId, or the getters below return null and
        // later calls fail.
        View textView = view.findViewById(ViewIds10.text);
        this.setTextView((TextView) textView);
        View cardView = view.findViewById(ViewIds10.card_view);
        this.setCardView(cardView);
    }

    /**
     * Selected answers are recoloured and leave opacity unchanged; incorrect_not_selected is
     * faded; correct_not_selected falls to the default, which restores full opacity without
     * touching colours.
     */
    public void markAnswer(AnswerState answerState, boolean animate) {
        switch(answerState) {
            case correct_selected: {
                this.showCorrect(animate);
                return;
            }
            case incorrect_selected: {
                this.showWrong(animate);
                return;
            }
            case incorrect_not_selected: {
                this.dimCard();
                return;
            }
            default: {
                this.getCardView().setAlpha(1f);
            }
        }
    }

    public final void setCardView(View cardView) {
        this.cardView = cardView;
    }

    public final void setText(String text) {
        this.getTextView().setText(text);
    }

    public final void setTextView(TextView textView) {
        this.textView = textView;
    }

    public final void showCorrect(boolean animate) {
        // White text on green background; the animation plays only when animate is true, so
        // restoring a marked state can skip it.
        this.getTextView().setTextColor(this.getContext().getResources().getColor(ColorIds.white));
        this.getTextView().setBackgroundColor(this.getContext().getResources().getColor(ColorIds.pelbeza_green));
        if(animate) {
            ViewAnimations.animateCorrect(this);
        }
    }

    public final void showWrong(boolean animate) {
        this.getTextView().setTextColor(this.getContext().getResources().getColor(ColorIds.white));
        // Same as showCorrect but with the red background and the wrong-answer animation.
        this.getTextView().setBackgroundColor(this.getContext().getResources().getColor(ColorIds.pelbeza_red));
        if(animate) {
            ViewAnimations.animateWrong(this);
        }
    }
}
