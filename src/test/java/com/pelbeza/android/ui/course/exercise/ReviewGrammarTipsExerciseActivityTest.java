/*
 * Opens the grammar tips sheet through the app's launcher with one German tip. Once the tip text
 * view has been filled, it checks the instruction and the text.
 */
package com.pelbeza.android.ui.course.exercise;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.Exercise;
import unnamed.GrammarReviewTipsLauncher;
import unnamed.TipExercise;
import unnamed.TranslatedText;

/**
 * The grammar tips of an exercise: the sheet shows each tip's instruction and its text with
 * the course's formatting tags read as formatting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ReviewGrammarTipsExerciseActivityTest {

    /**
     * Stops the shared server after the test, even when an assertion failed.
     */
    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theTipIsShown() throws InterruptedException {
        // The tip text carries [b] tags. Of the three TranslatedText values, the second is the one
        // the assertion below expects as the instruction.
        ArrayList<Exercise> tips = new ArrayList<>(List.of(new TipExercise("tip_1", ComponentType.grammar_tip,
                "Nouns start with a [b]capital[/b] letter.", List.of(), new TranslatedText("Merke dir:", "Remember:", ""), Language.de)));
        ReviewGrammarTipsExerciseActivity sheet = Screens.launch(ReviewGrammarTipsExerciseActivity.class,
                from -> GrammarReviewTipsLauncher.launchGrammarReviewTipsActivity(from, tips)).get();
        TextView tipText = sheet.findViewById(R.id.tip_text);
        // The text view is filled after launch, so the test waits until it is non-empty before
        // reading it.
        Screens.settle(Start.Setting.server, () -> tipText.getText().length() > 0);

        assertEquals("Remember:", ((TextView) sheet.findViewById(R.id.instruction)).getText().toString());
        // No tag is left in the text, showing the markup became formatting rather than characters.
        assertEquals("Nouns start with a capital letter.", tipText.getText().toString());
    }
}
