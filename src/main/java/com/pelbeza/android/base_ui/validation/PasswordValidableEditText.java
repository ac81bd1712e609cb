/*
 * Edit text whose only check is a PasswordValidator, registered by addValidators at the end of
 * each of its three constructors.
 */
package com.pelbeza.android.base_ui.validation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import unnamed.PasswordValidator;
import unnamed.ValidableEditText;

/**
 * Edit text validated by {@link PasswordValidator}.
 *
 * @see ValidableEditText
 */

public final class PasswordValidableEditText extends ValidableEditText {
    public PasswordValidableEditText(Context context) {
        super(context);
        addValidators();
    }

    public PasswordValidableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addValidators();
    }

    public PasswordValidableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addValidators();
    }

    /**
     * Runs during construction, after ValidableEditText is set up; the class is final, so no
     * subclass can add to this set.
     */
    public final void addValidators() {
        addValidator(new PasswordValidator());
    }
}
