/*
 * Opens the unlock screen in its daily-lesson-complete mode through the app's navigator against
 * the shared API server. Before that, the logged-in user gets two words on the server, and the
 * test checks that the words-learned text starts with that count. settle waits until the text view
 * exists.
 */
package com.pelbeza.android.unlock_lessons.presentation;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.NavigatorFactory;

/** The daily lesson's end shows how many words of the course the user has learned, as the server counts them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class UnlockDailyLessonActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theDailyLessonEndCountsTheWordsLearned() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // The strengths passed are 2 and 1, but the expected count is the number of words, 2, and
        // not the 3 those strengths add up to.
        server.state.addVocabWord(ana, "de", "e_hallo", 2, false);
        server.state.addVocabWord(ana, "de", "e_danke", 1, false);
        ActivityController<UnlockDailyLessonActivity> screen = Screens.launch(UnlockDailyLessonActivity.class,
                from -> NavigatorFactory.navigate().openUnlockDailyLessonActivity(from, ScreenType.DAILY_LESSON_COMPLETE));
        Screens.settle(server, () -> screen.get().findViewById(R.id.wordsLearnedTextView) != null);

        String words = ((TextView) screen.get().findViewById(R.id.wordsLearnedTextView)).getText().toString();
        // The actual text is passed as the assertion message, so a failure prints what the screen
        // showed. The trailing space keeps counts such as 20 from matching.
        assertTrue(words, words.startsWith("You learned 2 "));
    }
}
