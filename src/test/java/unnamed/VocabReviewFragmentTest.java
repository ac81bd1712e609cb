package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;

/** The review tab of the bottom bar and its vocabulary and grammar pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class VocabReviewFragmentTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Job 52, the review hub: the Review tab opens the pager with the Vocabulary page first and the Grammar page beside it. */
    @Test
    public void theReviewTabShowsTheVocabularyAndGrammarPages() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<BottomBarActivity> home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false));
        // The course page loads the course overview, which names the course's grammar review.
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(home.get()).getSessionPreferencesDataSource();
        Screens.settle(server, () -> !preferences.loadGrammarId().isEmpty());
        ((BottomNavigationView) home.get().findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_review);
        Screens.settle(server, () -> reviewHub(home) != null);

        Fragment hub = reviewHub(home);
        ViewPager pager = hub.requireView().findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(home.get().getString(R.string.vocab), pager.getAdapter().getPageTitle(0).toString());
        assertEquals(home.get().getString(R.string.grammar_activity_title), pager.getAdapter().getPageTitle(1).toString());
    }

    private static Fragment reviewHub(ActivityController<BottomBarActivity> home) {
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VocabReviewFragment && fragment.getView() != null) return fragment;
        }
        return null;
    }
}
