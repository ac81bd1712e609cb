/*
 * Adds an error TextView beside a ValidableEditText, re-validates on each text change and reports
 * validity to a listener. Success hides the error and shows the optional hint label. A failed
 * validate call hides the hint and shows the error text from errorStringRes. The constructor
 * builds the label before registering the text watcher, so the watcher always finds it.
 */
package unnamed;

import android.text.Editable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;

public final class ValidableEditTextHelper {

    public TextView errorLabel;

    public final ValidableEditText validableEditText;
    public final int errorStringRes;
    public final Function1<Boolean, Unit> validityListener;
    public View hintLabel;

    public ValidableEditTextHelper(ValidableEditText validableEditText, int errorStringRes, Function1<? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(validableEditText, "validableEditText");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.validableEditText = validableEditText;
        this.errorStringRes = errorStringRes;
        this.validityListener = (Function1<Boolean, Unit>) listener;

        setupErrorLabel();

        final class TextWatcherCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                invoke((Editable) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Editable editable) {
                boolean valid = validableEditText.validate(false);
                if (valid) {
                    clearError();
                }

                // For null or blank text the listener hears the validate result and then false, so
                // a blank field that validate accepted reports true followed by false.
                validityListener.invoke(valid);

                if (editable == null || StringsKt.isBlank(editable)) {
                    validityListener.invoke(false);
                    hideHintLabel();
                } else {
                    // An error label left visible by an earlier failed validate, and not cleared
                    // by this edit, keeps the hint hidden.
                    if (!ViewExtensionsKt.isVisible(errorLabel)) {
                        showHintLabel();
                    }
                }
            }

            public TextWatcherCallback() {
                super(1);
            }
        }
        TextViewKt.onTextChanged(validableEditText, new TextWatcherCallback());
    }

    public final void setupErrorLabel() {
        errorLabel = new TextView(validableEditText.getContext());
        ViewParent parent = validableEditText.getParent();
        // A RelativeLayout parent is skipped and the label goes into the grandparent instead.
        if (parent instanceof RelativeLayout) {
            parent = ((RelativeLayout) parent).getParent();
        }
        // Without a ViewGroup ancestor the label is still created but never attached, hidden or
        // styled.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(errorLabel);
            ViewExtensionsKt.hide(errorLabel);
            // getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid a
            // second scaling.
            errorLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, validableEditText.getResources().getDimension(R.dimen.textSizeMedium));
            errorLabel.setTextColor(ContextCompat.getColor(validableEditText.getContext(), R.color.pelbeza_red));
        }
    }

    public final void clearError() {
        // Clears any TextView error indicator on the label before hiding it.
        errorLabel.setError(null);
        ViewExtensionsKt.hide(errorLabel);
        showHintLabel();
    }

    public final void hideHintLabel() {
        // Both hint methods do nothing until setHintLabel has supplied a view.
        if (hintLabel != null) {
            ViewExtensionsKt.hide(hintLabel);
        }
    }

    public final void showHintLabel() {
        if (hintLabel != null) {
            ViewExtensionsKt.show(hintLabel);
        }
    }

    public final void gone() {
        ViewExtensionsKt.hide(validableEditText);
        ViewExtensionsKt.hide(errorLabel);
    }

    public final void setHintLabel(View hintLabel) {
        Intrinsics.checkNotNullParameter(hintLabel, "hintLabel");
        this.hintLabel = hintLabel;
    }

    public final boolean validate() {
        boolean valid = validableEditText.validate(false);
        // The listener hears the result once per call, before the labels change.
        validityListener.invoke(valid);
        if (valid) {
            clearError();
        } else {
            hideHintLabel();
            errorLabel.setText(validableEditText.getContext().getString(errorStringRes));
            ViewExtensionsKt.show(errorLabel);
        }

        return valid;
    }

    /**
     * Showing the field also hides the error label, so a failure must be shown again through
     * validate.
     */
    public final void visible() {
        ViewExtensionsKt.show(validableEditText);
        ViewExtensionsKt.hide(errorLabel);
    }
}
