/*
 * Checks the efficacy study page with no waiting, so every assertion runs straight after launch.
 * The page is opened through Screens.launch using its companion launch method. The test then
 * checks that the first listing has text, and that two taps on the first row change its content's
 * visibility and then restore it. Finally, the read-all button must start an ACTION_VIEW intent
 * whose path ends in ".pdf".
 */
package com.pelbeza.android.settings.efficacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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

import apistub.ApiServer;

/**
 * The efficacy study page: it lists the study's findings, a row expands and collapses on a
 * tap, and "read all" opens the study document.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EfficacyStudyActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePageExpandsItsRowsAndOpensTheStudy() {
        Screens.logIn(server);
        ActivityController<EfficacyStudyActivity> page = Screens.launch(EfficacyStudyActivity.class, EfficacyStudyActivity.Companion::launch);
        EfficacyStudyActivity screen = page.get();
        assertTrue(((TextView) screen.findViewById(R.id.efficacy_study_listing_1)).getText().length() > 0);

        View content = screen.findViewById(R.id.efficacy_study_first_row_content);
        // The starting visibility is recorded rather than assumed, so the test only needs a tap to
        // change it and a second tap to restore it.
        int before = content.getVisibility();
        screen.findViewById(R.id.efficacy_study_first_row).performClick();
        assertNotEquals(before, content.getVisibility());
        screen.findViewById(R.id.efficacy_study_first_row).performClick();
        assertEquals(before, content.getVisibility());

        screen.findViewById(R.id.efficacy_study_read_all_button).performClick();
        // Robolectric records the intent the activity tried to start, so no viewer has to exist.
        Intent study = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, study.getAction());
        // Only the path suffix is checked, not the host or full address of the document.
        assertTrue(study.getData().getPath().endsWith(".pdf"));
    }
}
