/*
 * Final edit text for registration whose one check is an EmailValidator; unlike
 * EmailValidableEditText it adds no TextLengthValidator, and every constructor registers the check
 * through addValidators.
 */
package com.pelbeza.android.base_ui.validation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import unnamed.EmailValidator;
import unnamed.ValidableEditText;

/**
 * A edit text implementation for the Register section.
 * It is validated by {@link EmailValidator}.
 */

public final class RegisterEmailValidableEditText extends ValidableEditText {
    public RegisterEmailValidableEditText(Context context) {
        super(context);
        addValidators();
    }

    public RegisterEmailValidableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addValidators();
    }

    public RegisterEmailValidableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addValidators();
    }

    /**
     * Called last in each constructor, so the validator is registered by the time construction
     * returns.
     */
    public final void addValidators() {
        addValidator(new EmailValidator());
    }
}
