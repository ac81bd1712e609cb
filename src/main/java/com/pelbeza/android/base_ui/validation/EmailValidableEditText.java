/*
 * Edit text that checks its input with an email validator and a text length validator, both
 * registered by addValidators in every constructor right after the superclass constructor runs.
 */
package com.pelbeza.android.base_ui.validation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import unnamed.EmailValidator;
import unnamed.TextLengthValidator;
import unnamed.ValidableEditText;

/**
 * Edit text validated by {@link EmailValidator} and {@link TextLengthValidator}.
 *
 * @see ValidableEditText
 */
public class EmailValidableEditText extends ValidableEditText {
    public EmailValidableEditText(Context context) {
        super(context);
        addValidators();
    }

    public EmailValidableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addValidators();
    }

    public EmailValidableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addValidators();
    }

    /**
     * Final so a subclass of this open class cannot change what the constructors register; the
     * email check goes in first, then the length check.
     */
    public final void addValidators() {
        addValidator(new EmailValidator());
        addValidator(new TextLengthValidator());
    }


}
