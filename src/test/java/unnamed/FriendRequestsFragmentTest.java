/*
 * Robolectric tests of friend requests against the shared stub server. Each test logs Ana in, sets
 * English as the interface language, and stores a pending request from Ben in `server.state`.
 * `openRequests` then reaches the requests screen through the notifications tab. The test presses
 * accept or ignore on the first row and reads `friends` and `friendRequests` back from the server.
 * `current` takes the newest fragment of the activity's manager, and `bind` gives a bound holder
 * for any position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Set;

import apistub.ApiServer;
import apistub.State;

/**
 * Friend requests: from the notifications tab the user opens the pending friend requests,
 * and accepting one makes the two users friends on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FriendRequestsFragmentTest {
    /**
     * This is the same static server that the shadow serves the app from, so anything seeded here
     * is what the app loads.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void acceptingARequestMakesFriends() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // The request is kept under Ana's uid, which is where the checks below read
        // `friendRequests`.
        server.state.addFriendRequest(ben, ana);

        RecyclerView requests = openRequests();
        assertEquals(1, requests.getAdapter().getItemCount());
        // The row on screen: accepting animates it.
        requests.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.accept).performClick();
        // The wait ends once Ana has any entry in `friends`, and the exact set is checked next.
        Screens.settle(server, () -> server.state.friends.containsKey(ana.uid));

        assertEquals(Set.of(ben.uid), server.state.friends.get(ana.uid));
        // `getOrDefault` with an empty list lets the check pass whether the server removed Ana's
        // key or left an empty list.
        assertTrue(server.state.friendRequests.getOrDefault(ana.uid, List.of()).isEmpty());
    }

    /** Ignoring a request: the request leaves the user's pending ones on the server, and no friendship is made. */
    @Test
    public void ignoringARequestMakesNoFriends() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        server.state.addFriendRequest(ben, ana);
        RecyclerView requests = openRequests();

        // This uses the laid-out row at position 0, as accept does, so the row's own wired button
        // is pressed.
        requests.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ignore).performClick();
        Screens.settle(server, () -> server.state.friendRequests.getOrDefault(ana.uid, List.of()).isEmpty());

        assertTrue(server.state.friendRequests.getOrDefault(ana.uid, List.of()).isEmpty());
        // As with requests, a missing key and an empty set both count as no friendship.
        assertTrue(server.state.friends.getOrDefault(ana.uid, Set.of()).isEmpty());
    }

    /** The pending friend requests, opened from the first row of the notifications tab. */
    private RecyclerView openRequests() throws InterruptedException {
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.notifications);
        Screens.settle(server, () -> {
            RecyclerView list = activity.findViewById(R.id.notificationsList);
            // The wait is for exactly two notification rows, and the first of them is the entry
            // that opens the requests.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });
        // The row is bound by hand through the adapter, so it can be clicked whether or not the
        // list has laid it out yet.
        bind(activity.findViewById(R.id.notificationsList), 0).itemView.performClick();
        Screens.settle(server, () -> current(activity) instanceof FriendRequestsFragment);
        return current(activity).requireView().findViewById(R.id.friend_requests);
    }

    private static Fragment current(BottomBarActivity activity) {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the one on screen; an empty list
        // gives null, which fails the `instanceof` wait.
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }
}
