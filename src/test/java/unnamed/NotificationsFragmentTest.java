/*
 * Tests the notification list in Robolectric against the API stub. Each test starts from a
 * logged-in user who has one friend request, whose notification is kept in `request`. The list
 * shows a requests row above the notifications, so rows are usually counted as requests plus
 * notifications. Each test attaches `NotificationsFragment` to a bottom-bar activity or launches
 * the standalone screen, then polls with a settle loop. Rows are checked by creating and binding a
 * fresh view holder, clicks are checked through the screens they start, and server effects through
 * the stub's state. Offline cases set `server.state.offline`; one also removes the device's active
 * network and later restores both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.settings.notification.StandAloneNotificationsActivity;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;

/**
 * The notification list: the notifications tab shows the user's notifications from the
 * API with the pending friend requests above them, and marks them seen on the server. Without
 * network, the tab shows its offline view, whose refresh loads the list once the network is back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class NotificationsFragmentTest {
    /**
     * The static stub from `Start.Setting`; tests change its state before the screen loads.
     */
    private final ApiServer server = Start.Setting.server;
    /**
     * The notification the stub created for the friend request. It is read as index 0 right after
     * `addFriendRequest`, on a list that was empty until then.
     */
    private State.Notification request;

    @Before
    public void logInAUserWhoGotAFriendRequest() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        State.User ben = server.state.addUser("Ben", "ben@example.com", "de");
        server.state.addFriendRequest(ben, ana);
        request = server.state.notifications.get(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        // The last learning language is stored through the app's own session data source before
        // any screen opens.
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        preferences.setLastLearningLanguage(Language.de);
        // A stored share link spares the bottom bar from making one.
        preferences.saveReferralPersonalShortLink("https://share.example/ana");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFriendRequestAndItsNotificationAreShownAndSeen() throws InterruptedException {
        // The sender's picture is made available before loading, so the row can show it.
        server.state.users.get(request.fromUid).hasAvatar = true;
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NotificationsFragment.Companion.newInstance(false)).commitNow();
        RecyclerView list = activity.findViewById(R.id.notificationsList);
        // Waits for two rows (the requests row and the single notification) and for the stub to
        // record a status for the notification.
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && server.state.notificationStatuses.containsKey(request.id));

        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.Adapter adapter = list.getAdapter();
        // A freshly created and bound holder shows row 1's content whether or not the list laid
        // that row out.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        TextView message = row.itemView.findViewById(R.id.message);
        assertTrue(message.getText().toString(), message.getText().toString().contains("Ben"));
        // Loading the list marks the notification as seen on the server.
        assertEquals("seen", server.state.notificationStatuses.get(request.id));
        // Ben's uploaded picture, not the bell
        settle(() -> list.findViewHolderForAdapterPosition(1) != null
                && ((ImageView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.avatar)).getDrawable() instanceof BitmapDrawable);
        Drawable picture = ((ImageView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.avatar)).getDrawable();
        assertTrue(String.valueOf(picture), picture instanceof BitmapDrawable);
        // the requests' row reads as such, with its count, and its avatar and badge show
        RecyclerView.ViewHolder requests = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(requests, 0);
        ArrayList<View> label = new ArrayList<>();
        // `findViewsWithText` collects views whose text contains the label.
        requests.itemView.findViewsWithText(label, "Friend requests", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, label.size());
        // The count matches the single request made in `@Before`.
        assertEquals("1", ((TextView) requests.itemView.findViewById(R.id.friendRequestsCount)).getText().toString());
        assertNotNull(requests.itemView.findViewById(R.id.firstAvatar).getBackground());
        assertNotNull(requests.itemView.findViewById(R.id.friend_notification_badge).getBackground());
    }

    /** A correction of the user's exercise: its notification opens the corrected exercise. */
    @Test
    public void aCorrectionNotificationOpensTheCorrectedExercise() throws InterruptedException {
        // A second notification for the same user from the same sender. It is newer, so it comes
        // first after the requests row.
        State.Notification correction = server.state.addNotification(request.uid, "correction_added", request.fromUid, "Ben corrected your exercise");
        correction.exerciseId = 5001;
        correction.interactionId = 5002;
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NotificationsFragment.Companion.newInstance(false)).commitNow();
        RecyclerView list = activity.findViewById(R.id.notificationsList);
        // Three rows: the requests row and two notifications.
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        Screens.startedScreens();

        // the requests, then the newest notification: the correction
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(1));
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();

        // The click starts the details screen, whose intent is read back here.
        Intent details = Screens.nextScreen();
        assertEquals(ExerciseDetailsActivitySecondLevel.class.getName(), details.getComponent().getClassName());
        // The numeric exercise id travels as the string "5001".
        assertEquals("5001", details.getStringExtra("extra_exercise_id"));
    }

    /** A user with no notifications gets the welcome row, which shows no date. */
    @Test
    public void theWelcomeRowShowsNoDate() throws InterruptedException {
        server.state.notifications.clear();
        // With notifications and requests cleared, the only row is the welcome row.
        server.state.friendRequests.clear();
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NotificationsFragment.Companion.newInstance(false)).commitNow();
        RecyclerView list = activity.findViewById(R.id.notificationsList);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        // The welcome message contains the logged-in user's name.
        assertTrue(((TextView) row.itemView.findViewById(R.id.message)).getText().toString().contains("Ana"));
        assertEquals(View.GONE, row.itemView.findViewById(R.id.date).getVisibility());
    }

    /** The screen that the Community toolbar's bell opens shows the list in its own toolbar. */
    @Test
    public void theStandAloneScreenShowsTheList() throws InterruptedException {
        // Launched through its navigator, as the toolbar does, and then the list is awaited inside
        // that screen.
        StandAloneNotificationsActivity screen = Screens.launch(StandAloneNotificationsActivity.class,
                from -> StandAloneNotificationsNavigator.launchStandAloneNotificationsActivity(from, false)).get();
        RecyclerView list = screen.findViewById(R.id.notificationsList);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** There, Ben's friend request notification opens his profile. */
    @Test
    public void theStandAloneScreensFriendRequestOpensTheProfile() throws InterruptedException {
        JsonObject exercise = DiscoverSocialFragmentTest.exercise("ex1", server.state.users.get(request.fromUid), "en", "I has a cat.");
        // The author gets an exercise in the community data, so his profile has an exercise row to
        // open.
        exercise.getAsJsonObject("author").addProperty("avatar", "");
        server.state.communityExercises.put("ex1", exercise);
        StandAloneNotificationsActivity screen = Screens.launch(StandAloneNotificationsActivity.class,
                from -> StandAloneNotificationsNavigator.launchStandAloneNotificationsActivity(from, false)).get();
        RecyclerView list = screen.findViewById(R.id.notificationsList);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(1));
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        // Waits only until the stub is idle after the click.
        settle(() -> true);

        Fragment profile = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
        assertTrue(String.valueOf(profile), profile instanceof UserProfileFragment);
        // The profile fragment's arguments carry the sender's uid.
        assertEquals(request.fromUid, ArgumentsHelper.getUserId(profile.getArguments()));
        // and his exercise's row opens its details
        settle(() -> screen.findViewById(R.id.exercisesListView) != null
                && ((RecyclerView) screen.findViewById(R.id.exercisesListView)).findViewHolderForAdapterPosition(1) != null);
        RecyclerView exercises = screen.findViewById(R.id.exercisesListView);
        Screens.startedScreens();
        exercises.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.exercise_info_view_container).performClick();
        // Clicking the row's info container starts the details screen.
        assertEquals(ExerciseDetailsActivitySecondLevel.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** Loaded once, the notifications are kept: when no call reaches the server, the tab shows them again. */
    @Test
    public void loadedOnceTheNotificationsShowAgainWhenTheServerCannotBeReached() throws InterruptedException {
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NotificationsFragment.Companion.newInstance(false)).commitNow();
        RecyclerView list = activity.findViewById(R.id.notificationsList);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The first activity loads the list once while the stub is online, then is finished.
        activity.finish();

        // With `offline` set, the stub answers no call, so a new tab can only show what was kept
        // from the first load.
        server.state.offline = true;
        NotificationsFragment tab = NotificationsFragment.Companion.newInstance(false);
        Robolectric.buildActivity(BottomBarActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow();
        RecyclerView shown = tab.requireView().findViewById(R.id.notificationsList);
        settle(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() > 0);

        // A single row, bound below, which carries the sender's name.
        assertEquals(1, shown.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = shown.getAdapter().createViewHolder(shown, shown.getAdapter().getItemViewType(0));
        shown.getAdapter().bindViewHolder(row, 0);
        TextView message = row.itemView.findViewById(R.id.message);
        assertTrue(message.getText().toString(), message.getText().toString().contains("Ben"));
    }

    @Test
    public void withoutNetworkTheOfflineViewShowsAndItsRefreshLoadsTheList() throws InterruptedException {
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        // Waits for the activity's own start-up calls before the network is taken away.
        settle(() -> true);
        // The network goes: the device reports no connection and no call reaches the server.
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The current network is kept so it can be restored later.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes the device report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        server.state.offline = true;
        NotificationsFragment tab = NotificationsFragment.Companion.newInstance(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View offlineView = tab.requireView().findViewById(R.id.offline_view);
        RecyclerView list = tab.requireView().findViewById(R.id.notificationsList);
        settle(() -> offlineView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, offlineView.getVisibility());
        // While offline, the list is hidden and the offline view replaces it.
        assertEquals(View.GONE, list.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Both the device network and the stub are restored before the refresh click, so the
        // reload can succeed.
        server.state.offline = false;
        tab.requireView().findViewById(R.id.offline_refresh_button).performClick();
        // After the refresh, the list loads its two rows and replaces the offline view.
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        assertEquals(View.GONE, offlineView.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms, idling the main looper each time, until the condition holds and the
        // stub has no open call, or for at most 10 s. It never fails, so callers assert
        // afterwards.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
