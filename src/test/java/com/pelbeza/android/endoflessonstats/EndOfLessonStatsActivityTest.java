/*
 * Tests the end-of-lesson stats screen with the stub API server from Start.Setting and the
 * Screens.Player shadow. Each test logs in a user, records today as a studied day for that user on
 * the server, and launches the screen for activity_1 of unit_1 in German. It then waits on the
 * screen's own views, such as content visibility, the seven day cells or a tick's scale, before
 * asserting. The tick test renders a day cell to a bitmap under native graphics and looks for one
 * exact colour.
 */
package com.pelbeza.android.endoflessonstats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import apistub.State;

/** The end-of-lesson stats: the user's weekly stats load from the API and the stats screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class EndOfLessonStatsActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theWeeklyStatsAreShown() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        // LocalDate.toString gives the ISO yyyy-MM-dd form, and today's entry is stored in that
        // format under the user's uid.
        Start.Setting.server.state.daysStudied.put(ana.uid, Set.of(LocalDate.now().toString()));
        // the course the user is on, and a correction challenge seen just now (none is due)
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default")
                .putLong("KEY_HAS_SEEN_CORRECTION_CHALLENGE", System.currentTimeMillis()).commit();
        ActivityController<EndOfLessonStatsActivity> controller = Screens.launch(EndOfLessonStatsActivity.class,
                from -> EndOfLessonStatsActivity.Companion.launch(from, "activity_1", Language.de, "unit_1"));
        View content = controller.get().findViewById(R.id.content_root_view);
        Screens.settle(Start.Setting.server, () -> content.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, content.getVisibility());
        // The progress bar being GONE confirms that loading ended, not only that the content
        // became visible.
        assertEquals(View.GONE, controller.get().findViewById(R.id.lesson_end_progress_bar).getVisibility());
        assertFalse(controller.get().isFinishing());

        // back closes the screen when no study plan onboarding is due
        controller.get().onBackPressed();
        // Finishing is awaited after back rather than asserted at once.
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());
        assertTrue(controller.get().isFinishing());
    }

    /** The streak: of this week's days the stats show, only the day studied (today) is ticked. */
    @Test
    public void onlyTheDaysStudiedAreTicked() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        Start.Setting.server.state.daysStudied.put(ana.uid, Set.of(LocalDate.now().toString()));
        ActivityController<EndOfLessonStatsActivity> controller = Screens.launch(EndOfLessonStatsActivity.class,
                from -> EndOfLessonStatsActivity.Companion.launch(from, "activity_1", Language.de, "unit_1"));
        ViewGroup days = controller.get().findViewById(R.id.week_stats_days_container);
        // Seven children, one for each day of the week, mean the week row has been built.
        Screens.settle(Start.Setting.server, () -> days.getChildCount() == 7);

        List<Integer> ticked = new ArrayList<>();
        for (int i = 0; i < days.getChildCount(); i++) {
            // A day counts as ticked when its day_tick view is selected, and the index of each
            // selected cell is collected.
            if (days.getChildAt(i).findViewById(R.id.day_tick).isSelected()) ticked.add(i);
        }
        // the week runs from Monday
        assertEquals(List.of(LocalDate.now().getDayOfWeek().getValue() - 1), ticked);
    }

    /** The tick: the day studied (today) shows its tick, the green circle around the white tick, once it has sprung in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = Start.Reveal.class)
    public void todaysTickShows() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        Start.Setting.server.state.daysStudied.put(ana.uid, Set.of(LocalDate.now().toString()));
        ActivityController<EndOfLessonStatsActivity> controller = Screens.launch(EndOfLessonStatsActivity.class,
                from -> EndOfLessonStatsActivity.Companion.launch(from, "activity_1", Language.de, "unit_1"));
        ViewGroup days = controller.get().findViewById(R.id.week_stats_days_container);
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives
        // the cell index: on a Wednesday, 3 - 1 = 2.
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        // A scale of exactly 1 means the tick's spring-in has finished, so the drawn pixels show
        // it at full size.
        Screens.settle(Start.Setting.server, () -> days.getChildCount() == 7
                && days.getChildAt(today).findViewById(R.id.day_tick).getScaleX() == 1f);

        View day = days.getChildAt(today);
        // ARGB_8888 keeps the full alpha and colour of each pixel, so the exact match below can
        // succeed, and native graphics mode makes draw() produce real pixels.
        Bitmap drawn = Bitmap.createBitmap(day.getWidth(), day.getHeight(), Bitmap.Config.ARGB_8888);
        day.draw(new Canvas(drawn));
        int[] pixels = new int[day.getWidth() * day.getHeight()];
        drawn.getPixels(pixels, 0, day.getWidth(), 0, 0, day.getWidth(), day.getHeight());
        // Any single pixel exactly equal to that opaque colour passes; blended edge pixels alone
        // would not match.
        assertTrue(Arrays.stream(pixels).anyMatch(pixel -> pixel == 0xFF388E3C));
    }
}
