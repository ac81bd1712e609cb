/*
 * Wraps an inner WordBoardLayoutView in a panel. The panel inflates its own layout and forwards
 * every answer operation and the tap listener to that inner board. Callers talk only to the panel,
 * and the board found at construction holds all the answer state.
 */
package com.pelbeza.android.exercises.dialogue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutIds3;
import unnamed.ViewIds10;

public final class WordBoardPanelView extends LinearLayout {
    /**
     * Assigned once in the three-argument constructor from the inflated layout. Every public
     * method delegates to it, so it must exist in view_wordboard_panel under the wordboard_layout
     * id.
     */
    public WordBoardLayoutView wordBoardLayout;

    public interface OnAnswerClickedListener {
        void onAnswerTapped(String answer);
    }

    public WordBoardPanelView(Context context) {
        this(context, null, 0, 6, null);
    }

    public WordBoardPanelView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public final void addAnswerOnWordboard(String answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.wordBoardLayout.addAnswerOnWordboard(answer);
    }

    /**
     * Removes the answer views by clearing every child of the inner board. It does not go through
     * a per-answer removal.
     */
    public final void removeAllAnswers() {
        this.wordBoardLayout.removeAllViews();
    }

    public final void removeAnswerFromWordBoard(String answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.wordBoardLayout.removeAnswerFromWordboard(answer);
    }

    public final void setAnswers(List<String> answers) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.wordBoardLayout.setAnswers(answers);
    }

    public final void setOnAnswerClickedListener(OnAnswerClickedListener onAnswerClickedListener) {
        Intrinsics.checkNotNullParameter(onAnswerClickedListener, "onAnswerClickedListener");
        this.wordBoardLayout.setOnAnswerClickedListener(onAnswerClickedListener);
    }

    public WordBoardPanelView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflating with attachToRoot true adds the panel content directly to this LinearLayout.
        // The returned view is this panel itself, and the board is then looked up inside it.
        View inflate = LayoutInflater.from(getContext()).inflate(LayoutIds3.view_wordboard_panel, this, true);
        View findViewById = inflate.findViewById(ViewIds10.wordboard_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "contentView.findViewById(R.id.wordboard_layout)");
        this.wordBoardLayout = (WordBoardLayoutView) findViewById;
    }

    public WordBoardPanelView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        // Bridge for Kotlin default arguments. Mask bit 2 replaces attributeSet with null and bit
        // 4 replaces the style with 0. For example, the one-argument constructor passes mask 6, so
        // both defaults apply and the view is built with null attributes and style 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }
}
