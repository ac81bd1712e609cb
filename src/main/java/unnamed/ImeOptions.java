/*
 * Groups software keyboard settings into a value object: single-line mode, capitalization,
 * autocorrect, keyboard type and IME action. It provides field-by-field equality, hashing and a
 * readable toString. The three int fields hold codes that come from ComposeValueCalls, which also
 * turns them into names for toString. DEFAULT is built with mask 31, so every field takes its
 * default value.
 */
package unnamed;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImeOptions {
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;


    public static final ImeOptions.Companion Companion;

    public static final ImeOptions DEFAULT;

    /**
     * Returns the same object as Companion.getDefault.
     */
    public static final ImeOptions getDefault() {
        return DEFAULT;
    }

    public final boolean getAutoCorrect() {
        return this.autoCorrect;
    }

    public final int getCapitalization() {
        return this.capitalization;
    }

    public final int getImeAction() {
        return this.imeAction;
    }

    public final int getKeyboardType() {
        return this.keyboardType;
    }

    public final boolean getSingleLine() {
        return this.singleLine;
    }

    /**
     * Compares the same five fields that hashCode folds, so equal options always hash equally.
     * Objects.equals on the boxed ints behaves like == here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImeOptions)) {
            return false;
        } else {
            ImeOptions that = (ImeOptions) other;
            if (this.singleLine != that.singleLine) {
                return false;
            } else if (!java.util.Objects.equals(this.getCapitalization(), that.getCapitalization())) {
                return false;
            } else if (this.autoCorrect != that.autoCorrect) {
                return false;
            } else if (!java.util.Objects.equals(this.getKeyboardType(), that.getKeyboardType())) {
                return false;
            } else {
                return java.util.Objects.equals(this.getImeAction(), that.getImeAction());
            }
        }
    }

    public int hashCode() {
        // Folds with multiplier 31 in the order singleLine, capitalization, autoCorrect,
        // keyboardType, imeAction. Boolean.hashCode gives 1231 for true and 1237 for false.
        return (((Boolean.hashCode(this.singleLine) * 31 + Integer.hashCode(this.getCapitalization())) * 31
                + Boolean.hashCode(this.autoCorrect)) * 31 + Integer.hashCode(this.getKeyboardType())) * 31
                + Integer.hashCode(this.getImeAction());
    }

    public String toString() {

        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ComposeValueCalls.capitalizationString(this.getCapitalization()) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ComposeValueCalls.keyboardTypeString(this.getKeyboardType()) + ", imeAction=" + ComposeValueCalls.imeActionString(this.getImeAction()) + ')';
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, DefaultConstructorMarker marker) {
        // Bit values: 1 sets singleLine to false, 2 sets capitalization to none, 4 sets
        // autoCorrect to true, 8 sets keyboardType to text, and 16 sets imeAction to the default.
        // For example, mask 6 resets capitalization and autoCorrect but keeps the other three as
        // passed. The trailing null selects the marker overload.
        this((mask & 1) != 0 ? false : singleLine,
                (mask & 2) != 0 ? ComposeValueCalls.capitalizationNone() : capitalization,
                (mask & 4) != 0 ? true : autoCorrect,
                (mask & 8) != 0 ? ComposeValueCalls.keyboardTypeText() : keyboardType,
                (mask & 16) != 0 ? ComposeValueCalls.imeActionDefault() : imeAction,
                null);
    }

    /**
     * The marker only keeps this signature distinct; it is ignored.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, DefaultConstructorMarker marker) {
        this(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }

    static {
        // Companion.getDefault reads DEFAULT, which is assigned in this same static block, so both
        // are ready once the class is initialized.
        Companion = new ImeOptions.Companion((DefaultConstructorMarker) null);
        // Mask 31 sets all five bits, so the false and 0 arguments are ignored: not single line,
        // no capitalization, autocorrect on, text keyboard, default action.
        DEFAULT = new ImeOptions(false, 0, false, 0, 0, 31, null);
    }

    public static final class Companion {
        public Companion() {
        }

        public final ImeOptions getDefault() {
            return DEFAULT;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
