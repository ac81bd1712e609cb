/*
 * A read-only underlined text field that shows a TranslatedText. populate stores the expression
 * and shows its phonetic or course-language text, and reset clears both. The color methods pick
 * green for a correct answer, a neutral color when a tip is visible, and red otherwise.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressionTextView extends UnderlinedEditText {
    /**
     * Null means the view is empty; populate sets it and reset clears it.
     */
    public TranslatedText expression;

    public final boolean isEmpty() {
        return expression == null;
    }

    public final void reset() {
        // Clears the text and restores the placeholder hint until populate runs again.
        setText(null);
        expression = null;
        setHint("placeh");
    }

    public final void populate(TranslatedText expression, boolean showPhonetic) {
        Intrinsics.checkNotNullParameter(expression, "expression");
        this.expression = expression;
        setTextFromExpression(showPhonetic);
        setHint(null);
    }

    public final void setTextFromExpression(boolean showPhonetic) {
        TranslatedText expression;
        boolean b = true;
        String s;
        // Phonetics are used only when requested, when an expression exists and when it has
        // phonetics. For example, showPhonetic true with an expression that lacks phonetics falls
        // back to the course-language text, and no expression gives null text.
        if (!showPhonetic || (expression = this.expression) == null || !expression.hasPhonetics()) {
            b = false;
        }
        if (b) {
            final TranslatedText expression2 = this.expression;
            if (expression2 == null) {
                setText(null);
                return;
            }
            s = expression2.getPhoneticText();
        } else {
            final TranslatedText expression3 = this.expression;
            s = ((expression3 != null) ? expression3.getCourseLanguageText() : null);
        }
        setText(s);
    }

    public final TranslatedText getExpression() {
        return this.expression;
    }

    @Override
    public int getColor(boolean isCorrect, boolean isTipVisible) {
        int n;
        if (isCorrect) {
            n = ContextCompat.getColor(this.getContext(), ColorIds.pelbeza_green);
        } else if (isTipVisible) {
            final Context context = this.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // A visible tip uses the value NetworkUtils.c gives for the textColor attribute rather
            // than a color resource.
            n = NetworkUtils.c(context, android.R.attr.textColor);
        } else {
            n = ContextCompat.getColor(this.getContext(), ColorIds.pelbeza_red);
        }
        return n;
    }

    @Override
    public int getUnderlineColor(boolean isCorrect, boolean isTipVisible) {
        int n;
        if (isCorrect) {
            n = ContextCompat.getColor(this.getContext(), ColorIds.pelbeza_green);
        } else if (isTipVisible) {
            // For the underline, a visible tip gives silver grey rather than the text color that
            // getColor uses.
            n = ContextCompat.getColor(this.getContext(), ColorIds.pelbeza_grey_silver);
        } else {
            n = ContextCompat.getColor(this.getContext(), ColorIds.pelbeza_red);
        }
        return n;
    }

    public final void changeUnderlineColor(int color) {
        // color is a resource id resolved through ContextCompat; invalidate makes the view redraw
        // with the new paint color.
        this.getUnderLinePaint().setColor(ContextCompat.getColor(this.getContext(), color));
        this.invalidate();
    }

    public ExpressionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The default style resource is always StyleIds.EntityTextBox, whatever defStyleAttr is.
        super(context, attrs, defStyleAttr, StyleIds.EntityTextBox);
        Intrinsics.checkNotNullParameter(context, "context");
        // The user cannot focus, click or long-click the field, so it only displays text.
        this.setFocusable(false);
        this.setClickable(false);
        this.setLongClickable(false);
    }

    // Bits of the mask mark the arguments that take their default values.
    public ExpressionTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 gives null attrs and StyleIds.EntityTextBox as defStyleAttr, while
        // mask 4 keeps attrs.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? StyleIds.EntityTextBox : defStyleAttr);
    }

    public ExpressionTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public ExpressionTextView(Context context) {
        this(context, null, 0, 6, null);
    }
}
