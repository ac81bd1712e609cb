/*
 * Launches the recap sheet through the app's launcher with a title and an HTML body. It checks the
 * title and the body's plain text right after launch, and again after the activity is recreated.
 */
package com.pelbeza.android.ui.course.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.RecapTextLauncher;

/**
 * The recap text of an exercise: the sheet shows the recap's title and its HTML text as text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ShowRecapTextExerciseActivityTest {

    /**
     * Stops the shared server after each test, even when an assertion failed.
     */
    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theRecapIsShown() {
        // The views are read straight after launch, with no wait on the server.
        ShowRecapTextExerciseActivity recap = Screens.launch(ShowRecapTextExerciseActivity.class,
                from -> RecapTextLauncher.launchRecapTextExerciseActivity(from, "Greetings", "<b>Hallo</b> means hello.")).get();

        assertEquals("Greetings", ((TextView) recap.findViewById(R.id.title)).getText().toString());
        // The <b> tags are gone from the text, so the body is parsed as HTML rather than shown
        // raw.
        assertEquals("Hallo means hello.", ((TextView) recap.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void theRecapStaysWhenTheScreenIsRecreated() {
        ActivityController<ShowRecapTextExerciseActivity> controller = Screens.launch(ShowRecapTextExerciseActivity.class,
                from -> RecapTextLauncher.launchRecapTextExerciseActivity(from, "Greetings", "<b>Hallo</b> means hello."));
        // recreate destroys and rebuilds the activity as a configuration change does, and get
        // returns the new instance.
        ShowRecapTextExerciseActivity recap = controller.recreate().get();

        // The rebuilt sheet stays open and still shows the parsed body.
        assertFalse(recap.isFinishing());
        assertEquals("Hallo means hello.", ((TextView) recap.findViewById(R.id.content)).getText().toString());
    }
}
