/*
 * Tests two exercise screens reached from the debug hub. Each test clicks the hub's entry, builds
 * the next activity from the intent Robolectric recorded, and acts on it. The catalogue test waits
 * for the toolbar's search item, types two queries and checks that the adapter narrows to nothing,
 * then to the one phrase builder. Clicking that row must start ExercisesActivity with the
 * exercise's component id. The chooser test types an id, presses go, and expects the same kind of
 * intent while the chooser finishes.
 */
package com.pelbeza.android.debugoptions.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.debugoptions.others.DebugOptionsActivity;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.BundleExtrasKt;
import unnamed.ExerciseListAdapter;

/** The exercise screens of the debug hub. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ExercisesCatalogActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The exercises catalogue: opened from the debug hub, it lists the course's activities; a
     * search keeps only the exercises whose name or type holds it, and a row opens the exercise screen
     * on its exercise.
     */
    @Test
    public void theSearchNarrowsTheCatalogue() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        hub.get().findViewById(R.id.exercise_catalog).performClick();
        // Robolectric only records the intent the hub click started; the catalogue is built from
        // it, so the extras the hub set reach the screen.
        ActivityController<ExercisesCatalogActivity> catalogue = Robolectric.buildActivity(ExercisesCatalogActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();
        RecyclerView list = catalogue.get().findViewById(R.id.exercises_list);

        Toolbar toolbar = catalogue.get().findViewById(R.id.toolbar);
        // The toolbar menu is inflated after setup, so the test waits until the search item exists
        // before taking its action view.
        Screens.settle(server, () -> toolbar.getMenu().findItem(R.id.actionSearchVocab) != null);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.actionSearchVocab).getActionView();
        // The user types a moment after the screen opens (the search waits for a pause in typing).
        long opened = System.currentTimeMillis();
        Screens.settle(server, () -> System.currentTimeMillis() - opened > 500);
        // setQuery with false only changes the text and does not submit, so narrowing comes from
        // the text-change handling.
        search.setQuery("xyz", false);
        // No exercise's name or type holds "xyz", so the list empties.
        Screens.settle(server, () -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());

        search.setQuery("phrase", false);
        Screens.settle(server, () -> list.getAdapter().getItemCount() > 0);
        ExerciseListAdapter adapter = (ExerciseListAdapter) list.getAdapter();
        // "phrase" keeps exactly one exercise; adapter.exercises is read directly to check which
        // one remains, not only how many.
        assertEquals(1, adapter.exercises.size());
        assertEquals("Phrase builder", adapter.exercises.get(0).getExerciseName());
        // Measured and laid out at 320 by 2000 pixels by hand, since no real layout pass runs, so
        // the row at position 0 has a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent exercises = shadowOf(catalogue.get()).getNextStartedActivity();
        assertEquals(ExercisesActivity.class.getName(), exercises.getComponent().getClassName());
        // The component id extra carries the chosen exercise's id into the exercise screen.
        assertEquals("ex1-activity-phrase-builder", BundleExtrasKt.getComponentId(exercises.getExtras()));
    }

    /** The exercise chooser: an activity id typed in opens the exercise screen on that activity. */
    @Test
    public void anIdOpensTheExerciseScreen() {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        hub.get().findViewById(R.id.exercise_chooser).performClick();
        ActivityController<ExerciseChooserActivity> chooser = Robolectric.buildActivity(ExerciseChooserActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();

        ((EditText) chooser.get().findViewById(R.id.exerciseId)).setText("activity_1");
        // Go reads the typed id from the exerciseId field and starts the exercise screen with it.
        chooser.get().findViewById(R.id.go).performClick();

        Intent exercises = shadowOf(chooser.get()).getNextStartedActivity();
        assertEquals(ExercisesActivity.class.getName(), exercises.getComponent().getClassName());
        assertEquals("activity_1", BundleExtrasKt.getComponentId(exercises.getExtras()));
        // The chooser closes itself after launching, so back does not return to it.
        assertTrue(chooser.get().isFinishing());
    }
}
