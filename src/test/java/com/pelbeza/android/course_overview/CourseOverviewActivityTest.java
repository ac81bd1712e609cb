/*
 * Tests the course overview screen in two setups. In the first, the home BottomBarActivity shows
 * the learn tab's three lessons, and the overview is opened from the real CourseLessonsFragment.
 * Picking the travel course must update the user on the stub server, and handing the overview's
 * result back to home must reload the tab with one lesson. In the second, a bare FragmentActivity
 * hosts an empty fragment; picking a French course must start a screen whose data names another
 * package and must leave the user's course pack unset. The courseTitled and clickable helpers find
 * a course row by its title text.
 */
package com.pelbeza.android.course_overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apistub.State;
import unnamed.CourseLessonsFragment;
import unnamed.CourseOverviewLauncher;

/**
 * Switch course: the overview lists the courses from the API, and choosing the other German
 * course makes it the user's course on the server and the course the learn tab lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CourseOverviewActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void choosingAnotherCourseMakesItTheUsersCourse() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        BottomBarActivity home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false)).get();
        // lessons(home) is null until the learn tab has inflated its list, so it is checked before
        // its adapter; three rows is the de_default course as the stub serves it.
        Screens.settle(Start.Setting.server, () -> lessons(home) != null && lessons(home).getAdapter().getItemCount() == 3);
        Screens.startedScreens();
        // The launcher needs the learn tab fragment itself; get() fails the test if no
        // CourseLessonsFragment is attached.
        Fragment tab = home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CourseLessonsFragment).findFirst().get();
        CourseOverviewLauncher.launchCourseOverViewActivityWithLanguage(tab, Language.de, "de_default");
        Intent opened = Screens.nextScreen();
        // Robolectric records started intents but starts no activity, so the overview is built
        // here from the captured intent.
        CourseOverviewActivity overview = Robolectric.buildActivity(CourseOverviewActivity.class, opened).setup().get();
        Screens.settle(Start.Setting.server, () -> courseTitled(overview.getWindow().getDecorView(), "German for travellers") != null);

        // The title view has no click listener of its own; clickable climbs to the row that does.
        clickable(courseTitled(overview.getWindow().getDecorView(), "German for travellers")).performClick();
        // Both conditions are awaited together, because the screen could finish before the server
        // has stored the new course pack.
        Screens.settle(Start.Setting.server, () -> overview.isFinishing() && "de_travel".equals(ana.currentCoursePack));

        assertTrue(overview.isFinishing());
        assertEquals("de", ana.defaultLearningLanguage);
        assertEquals("de_travel", ana.currentCoursePack);
        // Back on the home screen, the learn tab lists the travel course: its one lesson (a course
        // of one level shows no level row).
        shadowOf(home).receiveResult(opened, shadowOf(overview).getResultCode(), shadowOf(overview).getResultIntent());
        Screens.settle(Start.Setting.server, () -> lessons(home).getAdapter().getItemCount() == 1);
        assertEquals(1, lessons(home).getAdapter().getItemCount());
    }

    /**
     * Returns null while the learn tab has not inflated its list yet.
     */
    private static RecyclerView lessons(BottomBarActivity home) {
        return home.findViewById(R.id.course_list);
    }

    /** This app teaches German only: another language's course is learnt in the app for all languages. */
    @Test
    public void anotherLanguagesCourseLeadsToTheAppForAllLanguages() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        // The launcher only needs some fragment attached to an activity, so a bare
        // FragmentActivity hosts an empty fragment, added with commitNow so it is attached before
        // the launch.
        FragmentActivity course = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new Fragment();
        course.getSupportFragmentManager().beginTransaction().add(tab, "learn").commitNow();
        CourseOverviewLauncher.launchCourseOverViewActivityWithLanguage(tab, Language.de, "de_default");
        CourseOverviewActivity overview = Robolectric.buildActivity(CourseOverviewActivity.class, Screens.nextScreen()).setup().get();
        Screens.startedScreens();
        Screens.settle(Start.Setting.server, () -> courseTitled(overview.getWindow().getDecorView(), "French") != null);

        clickable(courseTitled(overview.getWindow().getDecorView(), "French")).performClick();
        // Choosing a course in another language starts a screen outside this app rather than
        // finishing with a result.
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        assertTrue(Screens.nextScreen().getData().toString().contains("com.pelbeza.android.enc"));
        // The server-side user keeps no course pack, so the choice was not stored as this app's
        // course.
        assertNull(ana.currentCoursePack);
    }

    /**
     * Depth-first search: it checks the view itself, then each child in order, and returns the
     * first view with id course_title whose text equals text, or null. contentEquals compares the
     * view's CharSequence without turning it into a String.
     */
    private static View courseTitled(View view, String text) {
        if (view.getId() == R.id.course_title && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = courseTitled(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Starts with the view itself, so a view with its own listener is returned unchanged;
     * otherwise it climbs parent by parent to the first one that has a listener.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }
}
