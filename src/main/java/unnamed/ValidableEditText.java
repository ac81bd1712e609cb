/*
 * Text field that runs a list of validators over its text and tints its background by the result.
 * XML attributes choose whether validation runs on each text change, on losing focus, or on the
 * Done action; the two attribute constructors install the listeners once. actionDone links Done
 * and the back key to the focus listener, so a focus loss that follows them tints the field
 * without calling the listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ValidableEditText extends BaseEditText {

    public boolean validateOnTextChange;
    public boolean validateOnUnFocus;
    public boolean validateOnDone;
    public boolean actionDone;


    public ValidationListener validationListener;
    public List<PhoneValidator> validators = new ArrayList<>();

    /**
     * This constructor reads no attributes and adds no listeners, so validation runs only through
     * direct calls to validate.
     */
    public ValidableEditText(Context context) {
        super(context);
    }

    public ValidableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        setupListeners();
    }

    public ValidableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        setupListeners();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ValidableEditText, 0, 0);

        // Defaults are off for text change and on for unfocus and Done.
        validateOnTextChange = array.getBoolean(R.styleable.ValidableEditText_validateOnTextChange, false);
        validateOnUnFocus = array.getBoolean(R.styleable.ValidableEditText_validateOnUnFocus, true);
        validateOnDone = array.getBoolean(R.styleable.ValidableEditText_validateOnDone, true);

        array.recycle();
    }

    public final void setupListeners() {
        if (validateOnTextChange) {
            setupTextWatcher();
        }
        if (validateOnUnFocus) {
            setupFocusListener();
        }
        if (validateOnDone) {
            setupEditorActionListener();
        }
    }

    public void addValidator(PhoneValidator validator) {
        validators.add(validator);
    }

    public void setValidationListener(ValidationListener validationListener) {
        this.validationListener = validationListener;
    }

    public final void setupTextWatcher() {
        addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                validate(true);
            }
        });
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (isBackKeyUp(event)) {
            clearParentFocus();
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public final boolean isBackKeyUp(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
    }

    /** Moves focus to the parent so the field loses it when the keyboard is dismissed. */
    public final void clearParentFocus() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            // The parent becomes focusable and takes focus before its children, so requestFocus
            // lands on it, not back on this field; actionDone makes the resulting focus loss skip
            // the listener.
            viewGroup.setFocusable(true);
            viewGroup.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
            viewGroup.setFocusableInTouchMode(true);
            viewGroup.requestFocus();
            actionDone = true;
        }
    }

    public final void setupEditorActionListener() {
        setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves the Done action to the default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                validate(true);
                actionDone = true;
            }
            return false;
        });
    }

    public final void setupFocusListener() {
        setOnFocusChangeListener((v, hasFocus) -> {
            // Focus loss calls the listener unless Done or back came first; gaining focus
            // validates silently and resets actionDone for the next edit.
            validate(!hasFocus && !actionDone);
            if (hasFocus) {
                actionDone = false;
            }
        });
    }

    /**
     * One accepting validator is enough; with no validators it returns true at once, with no tint
     * and no callback. Example: one validator rejecting "123" and one accepting it give true.
     */
    public final boolean validate(boolean callback) {
        if (CollectionUtils.isEmpty(validators)) {
            return true;
        }
        String value = getText().toString();
        boolean isValid = false;

        for (PhoneValidator validator : validators) {
            if (validator.isValid(value)) {
                isValid = true;
            }
        }

        if (callback && validationListener != null) {
            validationListener.onValidated(this, isValid);
        }

        tintBackground(value, isValid);
        return isValid;
    }

    public final void tintBackground(String value, boolean isValid) {
        int filterColor;
        // A focused field is blue; unfocused, blank or valid text is grey and only non-blank
        // invalid text is red.
        if (isFocused()) {
            filterColor = ContextCompat.getColor(getContext(), R.color.pelbeza_blue);
        } else if (StringUtils.isBlank(value) || isValid) {
            filterColor = ContextCompat.getColor(getContext(), R.color.pelbeza_grey_silver);
        } else {
            filterColor = ContextCompat.getColor(getContext(), R.color.pelbeza_red);
        }

        getBackground().setColorFilter(filterColor, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * With the list empty, validate afterwards returns true without tinting; text-change and Done
     * listeners stay attached.
     */
    public void removeValidation() {
        setOnFocusChangeListener(null);
        getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.pelbeza_grey_silver), PorterDuff.Mode.SRC_ATOP);
        validators.clear();
        validationListener = null;
    }

    public interface ValidationListener {
        void onValidated(ValidableEditText editText, boolean isValid);
    }

}
