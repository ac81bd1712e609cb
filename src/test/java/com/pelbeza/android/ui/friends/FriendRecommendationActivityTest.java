/*
 * Opens friend onboarding through the app's navigator for a learner of German and walks its steps
 * against the server's state. shown finds the step on screen by scanning the activity's fragments.
 * row finds a language's row by the text of its name. The first test checks the profile the server
 * keeps once a spoken language and a level are picked. The second checks the friend list's item
 * count and the layout of its second row.
 */
package com.pelbeza.android.ui.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import apistub.ApiServer;
import apistub.State;
import unnamed.ActivityView;
import unnamed.FriendLanguageSelectorFragment;
import unnamed.FriendOnboardingPictureFragment;
import unnamed.NavigatorFactory;

/**
 * Friend onboarding: a user who has named no spoken language is first asked for them; the
 * language picked on that step is saved to the profile, and Continue goes on to the picture step. A
 * user with spoken languages and a picture is shown the learners of the language to befriend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FriendRecommendationActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theSpokenLanguagePickedIsSavedAndThePictureStepFollows() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // The server's record of Ana is emptied here, and the same map is compared at the end.
        ana.spoken.clear();
        ActivityController<FriendRecommendationActivity> flow = Screens.launch(FriendRecommendationActivity.class,
                from -> NavigatorFactory.navigate().openFriendsOnboarding(from, Language.de, false, SourcePage.profile));
        Screens.settle(server, () -> shown(flow, FriendLanguageSelectorFragment.class) != null);
        FriendLanguageSelectorFragment selector = shown(flow, FriendLanguageSelectorFragment.class);
        assertNotNull(selector);

        // Tapping a language opens a dialog of levels, which the next wait looks for.
        row(selector, "Spanish").performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog levels = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position and id 2 pick the third entry of the level list; the assertion below expects it
        // saved as advanced.
        levels.getListView().performItemClick(null, 2, 2);
        // Continue is pressed only after the level dialog has closed.
        Screens.settle(server, () -> !levels.isShowing());
        selector.requireView().findViewById(R.id.continue_button).performClick();
        Screens.settle(server, () -> shown(flow, FriendOnboardingPictureFragment.class) != null);

        // Map equality compares contents, so the server must hold es with level advanced and no
        // other language.
        assertEquals(Map.of("es", "advanced"), ana.spoken);
        assertNotNull(shown(flow, FriendOnboardingPictureFragment.class));
    }

    @Test
    public void theRecommendationStepListsTheLearnersOfTheLanguage() throws InterruptedException {
        // Both users get a picture, so Ben's row can show an avatar.
        Screens.logIn(server).hasAvatar = true;
        server.state.addUser("Ben", "ben@example.com", "de").hasAvatar = true;
        ActivityController<FriendRecommendationActivity> flow = Screens.launch(FriendRecommendationActivity.class,
                from -> NavigatorFactory.navigate().openFriendsOnboarding(from, Language.de, false, SourcePage.profile));
        Screens.settle(server, () -> shown(flow, ActivityView.class) != null);
        RecyclerView friends = shown(flow, ActivityView.class).requireView().findViewById(R.id.friends_list);
        // Waits for two items, for Ben's row to be bound and for his avatar drawable to be set;
        // the layout checks below need all three.
        Screens.settle(server, () -> friends.getAdapter().getItemCount() == 2 && friends.findViewHolderForAdapterPosition(1) != null
                && ((ImageView) friends.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.avatar)).getDrawable() != null);

        // the add-all row, then Ben
        assertEquals(2, friends.getAdapter().getItemCount());
        // Ben's picture is an avatar, and his name beside it lies on the screen
        View avatar = friends.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.avatar);
        // The name's left edge on screen, plus its width, must stay within the display width. The
        // avatar must be at most 48 dp wide; at density 2.0 that is 96 px.
        View name = friends.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name);
        int[] at = new int[2];
        name.getLocationOnScreen(at);
        assertTrue("avatar " + avatar.getWidth() + "px wide, name at " + at[0] + " " + name.getWidth() + "px wide",
                avatar.getWidth() <= 48 * avatar.getResources().getDisplayMetrics().density && name.getWidth() > 0
                        && at[0] + name.getWidth() <= avatar.getResources().getDisplayMetrics().widthPixels);
    }

    /** The step of the flow on screen, if it is of the given kind. */
    private static <F extends Fragment> F shown(ActivityController<FriendRecommendationActivity> flow, Class<F> step) {
        // Requires the fragment to be added and to have a view, so a step being removed or not yet
        // created is not returned.
        for (Fragment fragment : flow.get().getSupportFragmentManager().getFragments()) {
            if (step.isInstance(fragment) && fragment.isAdded() && fragment.getView() != null) return step.cast(fragment);
        }
        // No match gives null, which the settle conditions poll on.
        return null;
    }

    /** The language in the list that names it. */
    private static View row(FriendLanguageSelectorFragment selector, String language) {
        // Only the list's laid-out children are searched. A language scrolled out of view is not
        // found, and the error names it.
        RecyclerView list = selector.requireView().findViewById(R.id.language_selector_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.languageName);
            // The click goes to the row's languageView, not to the text of the name.
            if (name.getText().toString().equals(language)) return list.getChildAt(i).findViewById(R.id.languageView);
        }
        throw new AssertionError("no row " + language);
    }
}
