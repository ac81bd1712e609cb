package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;

/**
 * Job 16, the course tab: for a logged-in user it loads the course the user learns from the API
 * and lists its levels and lessons under the course title. The course is kept on the device: with
 * nothing in memory and no answer from the API, as on a later start without network, the tab lists
 * it again from the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CourseLessonsFragmentTest {
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logInALearnerOfGerman() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .putString("last_learning_language", "de")
                .putString("key_current_course_id", "de_default")
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCourseFromTheApiIsListed() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The learn tab of the home screen holds the fragment the fragment factory makes.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseLessonsFragment.Companion.newInstance(false, false))
                .commitNow();
        RecyclerView lessons = host.findViewById(R.id.course_list);
        settle(() -> lessons.getAdapter().getItemCount() > 0);

        assertEquals(3, lessons.getAdapter().getItemCount());
        assertEquals("Beginner A1", title(lessons, 0));
        assertEquals("Greetings", title(lessons, 1));
        assertEquals("At the café", title(lessons, 2));
        assertEquals("German", ((TextView) host.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void theCourseKeptOnTheDeviceIsListedWithoutTheApi() throws InterruptedException {
        RecyclerView first = courseTab();
        settle(() -> first.getAdapter().getItemCount() == 3);
        // A later start: nothing held in memory, and no call reaches the server.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getLoadCourseUseCase().clearCachedEntry();
        server.state.offline = true;

        RecyclerView lessons = courseTab();
        settle(() -> lessons.getAdapter().getItemCount() > 0);

        assertEquals(3, lessons.getAdapter().getItemCount());
        assertEquals("Beginner A1", title(lessons, 0));
        assertEquals("Greetings", title(lessons, 1));
        assertEquals("At the café", title(lessons, 2));
    }

    /** The course list of a new learn tab. */
    private static RecyclerView courseTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseLessonsFragment.Companion.newInstance(false, false))
                .commitNow();
        return host.findViewById(R.id.course_list);
    }

    private static String title(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.course_item_title)).getText().toString();
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
