package com.android.leaderboard.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.LeagueTier;
import unnamed.SessionPreferencesDataSource;
import unnamed.UserLeague;

/**
 * The weekly league: the screen loads the user's league table from the API and shows its
 * tier and every member of the league.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class LeaderboardActivityTest {
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logInAMemberOfABronzeLeague() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "es");
        State.User ben = server.state.addUser("Ben", "ben@example.com", "es");
        // Both users share league-bronze, so the table holds exactly these two.
        server.state.leagueOfUser.put(ana.uid, "league-bronze");
        server.state.leagueOfUser.put(ben.uid, "league-bronze");
        // Points per user id; Ana, who is logged in, has 30 to Ben's 50.
        server.state.leaguePoints.put(ben.uid, 50);
        server.state.leaguePoints.put(ana.uid, 30);
        // commit writes synchronously, so the login is stored before the screen is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        // The league the user is in and when its week ends, as the course screen stores them.
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        preferences.setActiveUserLeague(new UserLeague("league-bronze", "bronze", "", null, new LeagueTier("bronze", ""), null));
        // Three days ahead, so the league's week is still running.
        preferences.saveLeagueEndDate(org.threeten.bp.LocalDateTime.now().plusDays(3));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theUsersLeagueAndItsMembersAreShown() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so loading begins here.
        ActivityController<LeaderboardActivity> controller = Robolectric.buildActivity(LeaderboardActivity.class).setup();
        RecyclerView members = controller.get().findViewById(R.id.user_league_recycler_view);
        settle(() -> members.getAdapter() != null);

        assertEquals(2, members.getAdapter().getItemCount());
        assertEquals(controller.get().getString(R.string.tier_bronze),
                ((TextView) controller.get().findViewById(R.id.league_name)).getText().toString());
    }

    /** The top league: a member of the highest tier is told they made it to the top, not that the top 10 go up. */
    @Test
    public void aMemberOfTheTopLeagueIsToldSo() throws InterruptedException {
        // Moves both seeded users to league-opal before the screen loads.
        for (String uid : server.state.leagueOfUser.keySet()) server.state.leagueOfUser.put(uid, "league-opal");
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource()
                .setActiveUserLeague(new UserLeague("league-opal", "opal", "", null, new LeagueTier("opal", ""), null));
        ActivityController<LeaderboardActivity> controller = Robolectric.buildActivity(LeaderboardActivity.class).setup();
        TextView subHeading = controller.get().findViewById(R.id.league_sub_heading);
        settle(() -> ((RecyclerView) controller.get().findViewById(R.id.user_league_recycler_view)).getAdapter() != null);

        assertEquals(controller.get().getString(R.string.you_made_it_to_the_top_league), subHeading.getText().toString());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // At most ten seconds of real time; then the asserts run on whatever is shown.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            // Each round sleeps 50 ms for background threads, then runs what they posted to the
            // paused main looper.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
