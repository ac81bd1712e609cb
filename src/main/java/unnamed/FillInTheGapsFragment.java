/*
 * Renders a fill-in-the-gaps grammar exercise as a table of rows plus a shuffled set of answer
 * chips, and grades the one chip the learner taps. populateExerciseEntries inflates one row per
 * gap entry and binds its header and either a fixed value or an empty answer slot. addChoiceViews
 * then builds chips from the distractors and from the answerable entries. A tap goes through the
 * wrong or right handler into onAnswerChecked, which records the result, colours the slot and
 * disables every chip. activeGapLayout and activeChoiceView are filled during population, so
 * grading and restoreState only work after it has run.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.domain_model.course.Language;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FillInTheGapsFragment extends BaseExerciseFragment<MultipleChoiceComponent> implements ExerciseEntriesView {

    public LinearLayout fillInTheGapsTable;
    public FlexboxLayout choiceLayout;

    /**
     * This is the slot of the answerable entry, set by bindGapLayout, and the last answerable
     * entry bound wins. It stays null until population, and highlightAnswer and onAnswerChecked
     * dereference it.
     */
    public ViewGroup activeGapLayout;
    /**
     * Holds the raw text of the chosen chip with its bracket tags kept. restoreState and
     * onExerciseLoadFinished read it back.
     */
    public String selectedChoice;
    /**
     * Holds the chip carrying the correct answer, set by addEntryChoices. highlightAnswer reveals
     * it after a wrong pick.
     */
    public AnswerChoiceView activeChoiceView;
    public TextView instructionsView;
    public ExerciseLoadListener presenter;

    public FillInTheGapsFragment() {
        super(LayoutIds3.fragment_exercise_grammar_fitg_table);
    }

    private void onWrongChoiceClicked(String text, View choiceView) {
        SoundPlayer.playSoundWrong();
        choiceView.setSelected(true);
        onAnswerChecked(false, text);
    }

    private void onRightChoiceClicked(String text, View choiceView) {
        SoundPlayer.playSoundRight();
        choiceView.setSelected(true);
        onAnswerChecked(true, text);
    }

    /**
     * Passes the exercise and language in the argument bundle, which the platform keeps when it
     * recreates the fragment through the no-argument constructor.
     */
    public static ExerciseFragment newInstance(Exercise exercise,
            Language learningLanguage) {
        FillInTheGapsFragment fragment = new FillInTheGapsFragment();

        Bundle args = new Bundle();
        BundleExtrasKt.putExercise(args, exercise);
        BundleExtrasKt.putLearningLanguage(args, learningLanguage);

        fragment.setArguments(args);
        return fragment;
    }


    public final void bindGapHeader(LinearLayout listItemLayout, GapEntry entry) {
        TextView header = listItemLayout.findViewById(ViewIds10.header);
        header.setText(TextSearchUtils.stripBracketTags(entry.getHeaderText()));
    }

    public final void bindGapLayout(LinearLayout listItemLayout, GapEntry entry) {
        ViewGroup gapLayout = listItemLayout.findViewById(ViewIds10.gap_layout);

        // An answerable entry gets an empty answer slot and becomes the slot to fill. Any other
        // entry shows its value text in place.
        if (entry.isAnswerable()) {
            activeGapLayout = gapLayout;
            gapLayout.setBackgroundResource(getAnswerBackgroundResource());
        } else {
            gapLayout.setBackgroundResource(getValueBackgroundResource());
            TextView valueView = gapLayout.findViewById(ViewIds10.value);
            valueView.setText(TextSearchUtils.stripBracketTags(entry.getValueText()));
        }
    }

    public final void highlightAnswer(boolean isCorrect) {
        if (isCorrect) {
            View answerView = activeGapLayout.findViewById(ViewIds10.answer_view);
            answerView.setBackgroundResource(DrawableResources9.background_rounded_rectangle_green);
        } else {
            // A wrong pick paints the slot red and also marks the correct chip, so the learner
            // sees the right answer.
            View answerView = activeGapLayout.findViewById(ViewIds10.answer_view);
            answerView.setBackgroundResource(DrawableResources9.background_rounded_rectangle_red);
            activeChoiceView.showAsCorrect();
        }
    }

    /**
     * In dark mode both kinds of slot share one drawable. Only in light mode does the answer slot
     * (blue border) look different from a value slot (blue underline).
     */
    public final int getAnswerBackgroundResource() {
        if (mSessionPreferences.isDarkMode()) {
            return DrawableResources9.background_rounded_white_with_border_line_grey;
        } else {
            return DrawableResources9.background_rounded_rect_blue_border;
        }
    }

    public final int getValueBackgroundResource() {
        if (mSessionPreferences.isDarkMode()) {
            return DrawableResources9.background_rounded_white_with_border_line_grey;
        } else {
            return DrawableResources9.background_blue_underline;
        }
    }

    /**
     * setPassed runs before onExerciseAnswered, so the result is already recorded on the exercise
     * when it runs. The stored choice keeps its tags while the slot displays them stripped.
     */
    public final void onAnswerChecked(boolean isRight, String answerText) {
        exercise.setPassed(isRight);
        selectedChoice = answerText;

        onExerciseAnswered();

        highlightAnswer(isRight);

        TextView valueView = activeGapLayout.findViewById(ViewIds10.value);
        valueView.setText(TextSearchUtils.stripBracketTags(answerText));

        valueView.setTextColor(ContextCompat.getColor(getContext(), ColorIds.white));

        // Disabling every chip allows one answer per attempt, so a second tap cannot regrade.
        for (int i = 0; i < choiceLayout.getChildCount(); i++) {
            View child = choiceLayout.getChildAt(i);
            child.setEnabled(false);
        }
    }

    public final void addChoiceViews() {
        // Clearing first stops a repeated population from stacking duplicate chips.
        choiceLayout.removeAllViews();

        ArrayList<AnswerChoiceView> views = new ArrayList<>();
        addDistractorChoices(views, exercise.getDistractors());

        addEntryChoices(views, exercise.getEntries());

        // Shuffling after both lists are built mixes the correct chip in with the distractors. For
        // example, two distractors plus one answer give three chips in random order.
        Collections.shuffle(views);

        for (AnswerChoiceView choiceView : views) {
            choiceLayout.addView(choiceView);
        }
    }

    public final void addDistractorChoices(ArrayList<AnswerChoiceView> views,
            List<String> distractors) {
        for (final String wrongAnswer : distractors) {
            AnswerChoiceView choiceView = new AnswerChoiceView(getContext());

            choiceView.setText(TextSearchUtils.stripBracketTags(wrongAnswer));
            // The listener captures the raw string, so the stored choice keeps bracket tags that
            // the chip label hides.
            choiceView.setOnClickListener(v -> onWrongChoiceClicked(wrongAnswer, v));
            views.add(choiceView);
        }
    }

    public final void showInstructions() {
        if (exercise.hasInstructions()) {
            instructionsView.setText(exercise.getSpannedInstructions());
        } else {
            instructionsView.setVisibility(View.GONE);
        }
    }

    public final void addEntryChoices(ArrayList<AnswerChoiceView> views, List<GapEntry> entries) {
        for (final GapEntry gapEntry : entries) {
            if (gapEntry.isAnswerable()) {

                AnswerChoiceView choiceView = new AnswerChoiceView(getContext());
                final String correctAnswer = gapEntry.getValueText();

                choiceView.setText(TextSearchUtils.stripBracketTags(correctAnswer));
                choiceView.setOnClickListener(v -> onRightChoiceClicked(correctAnswer, v));

                // Each answerable entry overwrites this field, so with several answerable entries
                // only the last one's chip is revealed on a wrong pick.
                activeChoiceView = choiceView;
                views.add(choiceView);
            }
        }
    }

    @Override
    public void initViews(View v) {
        fillInTheGapsTable = v.findViewById(ViewIds10.fillInTheGapsTable);
        choiceLayout = v.findViewById(ViewIds10.fillInTheGapsChoiceLayout);
        instructionsView = v.findViewById(ViewIds10.instructions);
    }

    @Override
    public void inject() {
        FragmentInjection.inject(this);
    }

    @Override
    public void populateExerciseEntries() {

        showInstructions();
        fillInTheGapsTable.removeAllViews();

        for (GapEntry gapEntry : exercise.getEntries()) {
            // Inflating with attachToRoot false applies the parent's layout params while the row
            // itself is added explicitly below.
            LinearLayout listItemLayout = (LinearLayout) LayoutInflater.from(requireContext())
                    .inflate(LayoutIds3.row_content_grammar_fill_in_the_gaps, fillInTheGapsTable, false);

            bindGapHeader(listItemLayout, gapEntry);

            bindGapLayout(listItemLayout, gapEntry);

            fillInTheGapsTable.addView(listItemLayout);
        }

        addChoiceViews();
    }

    @Override
    public void restoreState() {
        choiceLayout.getChildCount();
        // The loop selects only the first chip whose text equals the saved choice with its bracket
        // tags stripped. If none match, no chip is selected, but the answer is still reapplied below.
        for (int i = 0; i < choiceLayout.getChildCount(); i++) {
            AnswerChoiceView childAt = (AnswerChoiceView) choiceLayout.getChildAt(i);
            if (childAt.getText().equals(TextSearchUtils.stripBracketTags(selectedChoice))) {
                childAt.setSelected(true);
                break;
            }
        }
        // Regrades the stored choice through the exercise rather than reusing a saved flag, then
        // replays the whole answer display. selectedChoice must already be set, or nothing can
        // match and the slot is filled from a missing value.
        onAnswerChecked(exercise.checkIfPassed(selectedChoice), selectedChoice);
    }

    @Override
    public void onExerciseLoadFinished(MultipleChoiceComponent multipleChoiceExercise) {
        // Ignores the loaded component and hands the current choice to the presenter.
        presenter.onExerciseLoadFinished(selectedChoice);
    }
}
