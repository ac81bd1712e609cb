/*
 * Edit text checked by a PhoneNumberValidator, which each constructor registers through
 * addValidators once the superclass constructor has run.
 */
package com.pelbeza.android.base_ui.validation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import unnamed.PhoneNumberValidator;
import unnamed.ValidableEditText;

/**
 * Edit text validated by {@link PhoneNumberValidator}.
 *
 * @see ValidableEditText
 */
public class PhoneValidableEditText extends ValidableEditText {
    public PhoneValidableEditText(Context context) {
        super(context);
        addValidators();
    }

    public PhoneValidableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addValidators();
    }

    public PhoneValidableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addValidators();
    }

    /**
     * Final so subclasses, which this open class allows, keep the same validator; each call hands
     * a new PhoneNumberValidator to addValidator.
     */
    public final void addValidators() {
        addValidator(new PhoneNumberValidator());
    }
}
