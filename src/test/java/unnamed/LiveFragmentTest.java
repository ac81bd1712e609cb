/*
 * Opens the live tab in Robolectric against the API stub, after storing a logged-in session in
 * default shared preferences. The fragment comes from `FragmentFactoryImpl`, and its view model's
 * UI state is polled until it holds content. That content is the live lesson link, which must
 * carry the token the stub issued for the session.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.Start;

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
 * The live tab: opened from the fragment factory, it trades the user's session for a live lesson
 * token and holds the live lesson link built from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class LiveFragmentTest {
    /**
     * The static stub from `Start.Setting`, stopped after the test.
     */
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logIn() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "es");
        // `commit()` stores the uid and stub-issued session token synchronously, before the
        // fragment starts and asks for a live token.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theLiveTabHoldsTheLiveLessonLink() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FragmentFactoryImpl().newInstanceLiveFragment();
        // `commitNow` attaches the fragment synchronously, so its view model exists for the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LivePlaceholderViewModel viewModel = LiveFragment.getLiveViewModel((LiveFragment) fragment);
        // Polls until the UI state's content is non-null and the stub is idle.
        settle(() -> viewModel.getUiState().getValue().getContent() != null);

        String link = viewModel.getUiState().getValue().getContent();
        // A link containing "token=live-" shows the live token returned by the stub was put into
        // it. The link itself is the failure message.
        assertTrue(link, link != null && link.contains("token=live-"));
    }

    /** Lets the app's work and its API calls finish, until the screen holds what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms with the main looper idled, ending when the condition holds and no
        // stub call is open, or after 10 s without failing.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
