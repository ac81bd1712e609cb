/*
 * Error panel that inflates error_view into itself and lets callers set up two buttons: a primary
 * Button and a secondary TextView with underlined text. Each setUp call takes its text from a
 * string resource, sets a click listener that runs the given action, and passes the view to
 * ViewExtensionsKt.show.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.Function0;
import kotlin.jvm.internal.Lambda;
import com.pelbeza.android.de.R;
import unnamed.LazyFactory;
import unnamed.ValueHolder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds3;
import kotlin.Unit;

public final class ErrorView extends ConstraintLayout {

    /**
     * Holders whose getValue yields the view found by the matching finder class; they are built in
     * field initializers, which run before the constructor inflates the layout.
     */
    public final ValueHolder primaryButtonLazy = LazyFactory.lazy(new PrimaryButtonFinder());
    public final ValueHolder secondaryButtonLazy = LazyFactory.lazy(new SecondaryButtonFinder());

    public ErrorView(Context context) {
        this(context, null, 0);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates error_view with this view as the parent, so the finders' findViewById calls can
        // locate primary_button and secondary_button.
        inflate(context, R.layout.error_view, this);
    }

    private Button getPrimaryButton() {
        return (Button) primaryButtonLazy.getValue();
    }

    private TextView getSecondaryButton() {
        return (TextView) secondaryButtonLazy.getValue();
    }

    public void setUpPrimaryButton(@StringRes int textRes, Function0<Unit> action) {
        Button primaryButton = getPrimaryButton();
        // The text is resolved from the string resource through the button's context, and any
        // earlier click listener is replaced.
        primaryButton.setText(primaryButton.getContext().getString(textRes));
        primaryButton.setOnClickListener(v -> onPrimaryClick(action, v));
        ViewExtensionsKt.show(primaryButton);
    }

    public void setUpSecondaryButton(@StringRes int textRes, Function0<Unit> action) {
        TextView secondaryButton = getSecondaryButton();
        SpannableString underlinedButtonText = new SpannableString(secondaryButton.getContext().getString(textRes));
        // The underline covers the whole text, from index 0 to its length, with no span flags.
        underlinedButtonText.setSpan(new UnderlineSpan(), 0, underlinedButtonText.length(), 0);
        secondaryButton.setText(underlinedButtonText);
        secondaryButton.setOnClickListener(v -> onSecondaryClick(action, v));
        ViewExtensionsKt.show(secondaryButton);
    }

    /**
     * The clicked view is ignored; a click only invokes the caller's action.
     */
    private static void onPrimaryClick(Function0 action, View v) {
        action.invoke();
    }

    private static void onSecondaryClick(Function0 action, View v) {
        action.invoke();
    }

    /**
     * Kotlin function object of arity 0 that finds the primary button in this view's inflated
     * layout.
     */
    private final class PrimaryButtonFinder extends Lambda<Button> implements Function0<Button> {
        PrimaryButtonFinder() {
            super(0);
        }

        @Override
        public final Button invoke() {
            return findViewById(ViewIds3.primary_button);
        }
    }

    private final class SecondaryButtonFinder extends Lambda<TextView> implements Function0<TextView> {
        SecondaryButtonFinder() {
            super(0);
        }

        @Override
        public final TextView invoke() {
            return findViewById(ViewIds3.secondary_button);
        }
    }
}
