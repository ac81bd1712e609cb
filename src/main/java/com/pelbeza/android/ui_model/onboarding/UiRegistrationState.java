/*
 * Phone and email registration states, each converting to the same-named UiRegistrationType.
 */
package com.pelbeza.android.ui_model.onboarding;

import kotlin.NoWhenBranchMatchedException;

public enum UiRegistrationState {
    PHONE,
    EMAIL;

    public final UiRegistrationType getRegistrationType() {
        switch (this){
            case PHONE: return UiRegistrationType.PHONE;
            case EMAIL: return UiRegistrationType.EMAIL;
        }
        // Reached by no current constant; Java needs it because the switch has no default.
        throw new NoWhenBranchMatchedException();
    }

    public static final UiRegistrationState[] getAll(){
        return new UiRegistrationState[]{PHONE, EMAIL};
    }
}
