/*
 * populate keeps the expression, so updateText can show the same one again when the phonetic
 * setting changes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.pelbeza.android.exercises.view.buttons.NewExerciseButton;

/**
 * An answer card that shows a TranslatedText, in phonetics when asked and available.
 */
public class BaseCardView extends NewExerciseButton {
    public TranslatedText expression;

    public BaseCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void populate(TranslatedText expression, boolean showPhonetic) {
        this.expression = expression;
        // Falls back to the course-language text when phonetics are asked for but absent.
        setText(showPhonetic && expression.hasPhonetics() ? expression.getPhoneticText() : expression.getCourseLanguageText());
    }

    public final TranslatedText getExpression() {
        return this.expression;
    }

    /**
     * populate must have run first: with no stored expression, this throws a NullPointerException.
     */
    public final void updateText(boolean showPhonetic) {
        populate(this.expression, showPhonetic);
    }
}
