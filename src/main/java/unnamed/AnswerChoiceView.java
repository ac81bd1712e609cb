package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tappable answer chip; once the answer is checked the right one is shown in green.
 */
public final class AnswerChoiceView extends AppCompatTextView {

    public AnswerChoiceView(Context context) {
        super(context);
    }

    public final void showAsCorrect() {
        setBackgroundResource(DrawableResources9.background_rounded_rectangle_green);
        setTextColor(getResources().getColor(ColorIds.white));
    }
}
