package unnamed;

import android.content.Context;

import com.pelbeza.android.exercises.view.buttons.NewExerciseButton;

/**
 * A word of a highlighter sentence; tapping it selects or unselects the word as an answer.
 */
public final class HighlighterExerciseButton extends NewExerciseButton {
    public boolean consumed;

    public HighlighterExerciseButton(Context context) {
        super(context);
    }

    public final boolean getConsumed() {
        return this.consumed;
    }

    public final void selectButton() {
        this.consumed = true;
        getCardView().setSelected(true);
    }

    public final void unselectButton() {
        this.consumed = false;
        getCardView().setSelected(false);
    }
}
