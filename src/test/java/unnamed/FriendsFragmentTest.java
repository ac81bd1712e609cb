/*
 * Robolectric tests of the friends list against the shared stub server. The test seeds Ana with
 * two friends, Ben with an uploaded avatar and Cleo, and opens the Profile tab. From there it
 * opens the friends list, checks the names and the size of Ben's avatar, and opens Ben's profile.
 * Confirming the friend button's dialog should remove the friendship on both sides in
 * `server.state`. The helpers `name`, `bind` and `current` read rows and the newest fragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Set;

import apistub.ApiServer;
import apistub.State;

/**
 * Friends list and removing a friend: from the Profile tab the user opens the friends list,
 * which shows their friends; on a friend's profile the friend button, once confirmed, removes the
 * friendship on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FriendsFragmentTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFriendsListShowsMyFriendsAndOneCanBeRemoved() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "es");
        // Only Ben has an avatar, so only his row should end up drawing a bitmap.
        ben.hasAvatar = true;
        State.User cleo = server.state.addUser("Cleo", "cleo@example.com", "es");
        // Each call links both users, which is why the checks read `friends` under both Ana's and
        // Ben's uids.
        server.state.addFriendship(ana, ben);
        server.state.addFriendship(ana, cleo);
        // The home screen is started through its own launch method rather than built directly.
        ActivityController<BottomBarActivity> home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false));
        Screens.settle(server, () -> true);

        home.get().findViewById(R.id.me).performClick();
        // The whole profile (its stats too) loaded: a tap on the friends row before its friends are in does nothing.
        Screens.settle(server, () -> home.get().findViewById(R.id.stats_list) != null
                && ((RecyclerView) home.get().findViewById(R.id.stats_list)).getAdapter() != null
                && ((RecyclerView) home.get().findViewById(R.id.stats_list)).getAdapter().getItemCount() > 0
                && ((ViewGroup) home.get().findViewById(R.id.user_profile_friends_list)).getChildCount() == 2);
        // The tap is made only after the row shows both friends, as the wait above requires.
        home.get().findViewById(R.id.user_profile_friends_list).performClick();
        Screens.settle(server, () -> {
            RecyclerView list = home.get().findViewById(R.id.friends_list);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });
        RecyclerView list = home.get().findViewById(R.id.friends_list);
        assertEquals(Set.of("Ben", "Cleo"), Set.of(name(list, 0), name(list, 1)));
        // Ben's uploaded picture is drawn at an avatar's size (40dp) beside his name
        int bens = "Ben".equals(name(list, 0)) ? 0 : 1;
        // The wait is for a laid-out holder whose avatar already holds a bitmap, since the picture
        // loads after the row is bound.
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(bens) != null
                && ((ImageView) list.findViewHolderForAdapterPosition(bens).itemView.findViewById(R.id.avatar)).getDrawable() instanceof BitmapDrawable);
        View avatar = list.findViewHolderForAdapterPosition(bens).itemView.findViewById(R.id.avatar);
        // 40dp is converted to pixels with the screen density: at density 1.5, for example,
        // `Math.round(40 * 1.5)` gives 60 pixels.
        assertEquals(Math.round(40 * avatar.getResources().getDisplayMetrics().density), avatar.getWidth());

        bind(list, bens).itemView.performClick();
        // The wait checks that the newest fragment is a profile and that it shows Ben's name, so
        // the button pressed next is on Ben's profile.
        Screens.settle(server, () -> current(home.get()) instanceof UserProfileFragment
                && "Ben".contentEquals(((TextView) current(home.get()).requireView().findViewById(R.id.user_profile_user_name)).getText()));
        // On a friend's profile this button asks for confirmation before anything is sent.
        current(home.get()).requireView().findViewById(R.id.add_friend_button).performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait reads the server's state and ends once Ben has left Ana's friends.
        Screens.settle(server, () -> !server.state.friends.get(ana.uid).contains(ben.uid));

        assertEquals(Set.of(cleo.uid), server.state.friends.get(ana.uid));
        // Ben's entry is expected to remain as an empty set, not be removed, because
        // `assertEquals` with `Set.of()` fails on null.
        assertEquals(Set.of(), server.state.friends.get(ben.uid));
    }

    private static String name(RecyclerView list, int position) {
        // The name is read from a freshly bound holder, so it does not depend on which rows are on
        // screen.
        return ((TextView) bind(list, position).itemView.findViewById(R.id.username)).getText().toString();
    }

    private static Fragment current(BottomBarActivity activity) {
        // The newest fragment in the manager's list is taken as the shown one, and null is
        // returned when there are none.
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }
}
