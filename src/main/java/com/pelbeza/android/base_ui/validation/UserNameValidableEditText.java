/*
 * Edit text that only checks text length, through a TextLengthValidator that each constructor adds
 * via addValidators after calling super.
 */
package com.pelbeza.android.base_ui.validation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import unnamed.TextLengthValidator;
import unnamed.ValidableEditText;

/**
 * Edit text validated by {@link TextLengthValidator}.
 *
 * @see ValidableEditText
 */

public class UserNameValidableEditText extends ValidableEditText {
    public UserNameValidableEditText(Context context) {
        super(context);
        addValidators();
    }

    public UserNameValidableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addValidators();
    }

    public UserNameValidableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addValidators();
    }

    /**
     * Final so subclasses of this open class cannot skip or replace the length check; no email or
     * format rule is applied here.
     */
    public final void addValidators() {
        addValidator(new TextLengthValidator());
    }
}
