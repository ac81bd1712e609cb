/*
 * Wraps a rounded answer EditText. The wrapper forwards every typed change to a listener, returns
 * the trimmed text, and switches to green or red styling when the exercise is scored. The
 * constructor inflates the layout, binds the EditText and then attaches the watcher. That order is
 * required because getEditText throws until setEditText has run. Once onExerciseFinished has run,
 * the field is no longer focusable, and isViewFocusable reports that.
 */
package com.pelbeza.android.exercises.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.ColorIds;
import unnamed.DrawableResources9;
import unnamed.EmptyTextWatcher;
import unnamed.UserInputListener;
import unnamed.ViewIds10;
import unnamed.LayoutIds3;

public final class ExerciseRoundedInputTextView extends FrameLayout {
    public EditText editText;
    /**
     * Stays null until setOnInputListener is called. Text changes before then are dropped without
     * an error.
     */
    public UserInputListener inputListener;

    public ExerciseRoundedInputTextView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public ExerciseRoundedInputTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Returns a colour resource id, not a colour. onExerciseFinished turns it into a colour
     * through ContextCompat.
     */
    public final int getResultColor(boolean isCorrect) {
        return isCorrect ? ColorIds.pelbeza_green : ColorIds.pelbeza_red;
    }

    public final int getResultBackground(boolean isCorrect) {
        return isCorrect ? DrawableResources9.background_exercise_text_input_correct : DrawableResources9.background_exercise_text_input_wrong;
    }

    public final void addTextWatcher() {
        // Sends the whole current text on every change, not just the changed part. For example,
        // typing "ab" reports "a" and then "ab".
        getEditText().addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                Intrinsics.checkNotNullParameter(s, "s");
                UserInputListener listener = ExerciseRoundedInputTextView.this.inputListener;
                // The listener field is read on every change, so a listener set after construction
                // still gets later edits.
                if (listener != null) {
                    listener.onUserTyped(s.toString());
                }
            }
        });
    }

    public final void bindEditText(View view) {
        View findViewById = view.findViewById(ViewIds10.input_answer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.input_answer)");
        // The id input_answer has to be in view_exercises_input_text. If it is missing, the
        // non-null check fails during construction.
        setEditText((EditText) findViewById);
    }

    public final void disable() {
        getEditText().setFocusable(false);
    }

    public final EditText getEditText() {
        EditText editText2 = this.editText;
        if (editText2 != null) {
            return editText2;
        }
        // Fires when the EditText is read before bindEditText has set it.
        Intrinsics.throwUninitializedPropertyAccessException("editText");
        return null;
    }

    public final String getText() {
        // Leading and trailing whitespace is removed, so "  hola " is returned as "hola". The
        // spaces stay in the field itself.
        return StringsKt.trim(getEditText().getText().toString()).toString();
    }

    public final boolean isViewFocusable() {
        return getEditText().isFocusable();
    }

    public final void onExerciseFinished(boolean isCorrect) {
        // The field is disabled before it is restyled, so the user cannot edit it after the result
        // is shown.
        disable();
        getEditText().setBackgroundResource(getResultBackground(isCorrect));
        getEditText().setTextColor(ContextCompat.getColor(getContext(), getResultColor(isCorrect)));
    }

    public final void setEditText(EditText editText2) {
        Intrinsics.checkNotNullParameter(editText2, "<set-?>");
        this.editText = editText2;
    }

    public final void setHint(String hintText) {
        Intrinsics.checkNotNullParameter(hintText, "hintText");
        getEditText().setHint(hintText);
    }

    public final void setOnInputListener(UserInputListener userInputListener) {
        Intrinsics.checkNotNullParameter(userInputListener, "inputListener");
        this.inputListener = userInputListener;
    }

    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        getEditText().setText(value);
    }

    public ExerciseRoundedInputTextView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: mask bit 2 makes the attributes null and bit 4 makes the
        // style 0. The one-argument constructor passes 6.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public ExerciseRoundedInputTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View inflate = View.inflate(context, LayoutIds3.view_exercises_input_text, this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(context, R.layou…ercises_input_text, this)");
        bindEditText(inflate);
        addTextWatcher();
    }
}
