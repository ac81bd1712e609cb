/*
 * Static helpers that show or hide the soft keyboard through InputMethodManager, move an
 * EditText's cursor to its end, and set the light status bar flag. The hide methods return early
 * on a null Activity, and hideKeyboardFromView falls back to hideKeyboard when no view is given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            // With nothing focused, a new View stands in so there is still a view to take a window
            // token from.
            focus = new View(activity);
        }
        InputMethodManager inputManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    public static void showKeyboard(final Context context, final EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Posting defers the cursor move to the view's message queue, so it runs later on the UI
        // thread rather than inside this call.
        editText.post(() -> moveCursorToEnd(editText));

        // The focus steps above run even with a null context; only the keyboard request is
        // skipped.
        if (context == null) {
            return;
        }

        InputMethodManager inputManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Unlike showKeyboard, this has no null check and leaves the cursor where it is, so context
     * must be non-null. It asks with SHOW_IMPLICIT instead of SHOW_FORCED.
     */
    public static void forceShowKeyboard(final Context context, final EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        InputMethodManager inputManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }


    public static boolean isKeyboardOpen(Context context) {
        if (context == null) {
            return false;
        }
        // A null context counts as closed.
        InputMethodManager inputManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return inputManager.isAcceptingText();
    }

    public static void moveCursorToEnd(EditText editText) {
        // A selection at the text length puts the cursor after the last character; empty text
        // gives position 0.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Hide keyboard from view
     *
     * @param activity acitivty
     * @param keyboardView view where the keyboard was showed
     */
    public static void hideKeyboardFromView(Activity activity, View keyboardView) {
        if (activity == null) {
            return;
        }

        if (keyboardView != null) {
            InputMethodManager inputManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(keyboardView.getWindowToken(), 0);
        } else {
            hideKeyboard(activity);
        }
    }

    public static void setLightStatusBar(View view) {
        int flags = view.getSystemUiVisibility();
        // OR keeps the visibility flags already set on the view.
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(flags);
    }

}
