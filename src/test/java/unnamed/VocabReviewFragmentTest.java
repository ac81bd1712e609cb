package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;
import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import apistub.ApiServer;
import apistub.State;

/** The review tab of the bottom bar and its vocabulary and grammar pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class VocabReviewFragmentTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** The review hub: the Review tab opens the pager with the Vocabulary page first and the Grammar page beside it. */
    @Test
    public void theReviewTabShowsTheVocabularyAndGrammarPages() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<BottomBarActivity> home = openReviewTab();

        Fragment hub = reviewHub(home);
        ViewPager pager = hub.requireView().findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(home.get().getString(R.string.vocab), pager.getAdapter().getPageTitle(0).toString());
        assertEquals(home.get().getString(R.string.grammar_activity_title), pager.getAdapter().getPageTitle(1).toString());
    }

    /** The pager rebuilt (its data set changed): both pages come back, the Vocabulary page shown again. */
    @Test
    public void bothPagesComeBackWhenThePagerIsRebuilt() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<BottomBarActivity> home = openReviewTab();
        ViewPager pager = reviewHub(home).requireView().findViewById(R.id.view_pager);
        pager.getAdapter().notifyDataSetChanged();
        Screens.settle(server, () -> vocabPage(home) != null);

        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(vocabPage(home) != null);
    }

    /** A course without a grammar review: the Review tab has the Vocabulary page alone, with no tab strip. */
    @Test
    public void aCourseWithoutGrammarHasOnlyTheVocabularyPage() throws InterruptedException {
        server.state.course.remove("grammar_review");
        Screens.logIn(server);
        ActivityController<BottomBarActivity> home = openReviewTab();

        View hub = reviewHub(home).requireView();
        assertEquals(1, ((ViewPager) hub.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertEquals(View.GONE, hub.findViewById(R.id.tab_layout).getVisibility());
    }

    /** My vocabulary: the Vocabulary page lists the user's words of the course, and its review button starts a review of them. */
    @Test
    public void theVocabularyPageListsMyWordsAndStartsAReview() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        server.state.addVocabWord(ana, "de", "e_bitte", 4, true);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 2);

        assertEquals(List.of("bitte", "danke"), words(vocabPage(home)));
        // a strength bucket's count stands above its title, not over it
        View count = vocabPage(home).requireView().findViewById(R.id.count);
        assertTrue(count.getHeight() > 0 && count.getBottom() <= ((View) count.getParent()).findViewById(R.id.bucket_title).getTop());
        // the buckets run past the page's edge: their row scrolls to the last one
        assertTrue(vocabPage(home).requireView().findViewById(R.id.scroll_view).canScrollHorizontally(1));
        // the list ends above the review button, so the button covers no word
        assertTrue(vocabPage(home).requireView().findViewById(R.id.entities_list).getBottom() <= vocabPage(home).requireView().findViewById(R.id.review_button).getTop());
        vocabPage(home).requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertEquals(List.of(ExercisesActivity.class.getName()), Screens.startedScreens());
    }

    /** The strength bars: the bar of a bucket of three words stands taller than that of a bucket of one. */
    @Test
    public void aBucketOfMoreWordsHasTheTallerBar() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        for (String word : new String[] {"e_hallo", "e_bitte", "e_tschuess"}) server.state.addVocabWord(ana, "de", word, 4, false);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 4);
        // the bars grow one after another
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(bar(vocabPage(home), "3") > bar(vocabPage(home), "1"));
    }

    /** The height of the strength bar whose count reads count. */
    private static int bar(VocabReviewFragment2 page, String count) {
        ViewGroup buckets = page.requireView().findViewById(R.id.buckets_container);
        for (int i = 0; i < buckets.getChildCount(); i++) {
            if (((TextView) buckets.getChildAt(i).findViewById(R.id.count)).getText().toString().equals(count)) {
                return buckets.getChildAt(i).findViewById(R.id.percentage).getHeight();
            }
        }
        return -1;
    }

    /**
     * The quiz's end: each Continue moves on to the quiz's next word, and the last word's leaves the quiz for the stats;
     * the finished quiz makes its words one step stronger, so the hub's buckets show a word moved from weak to medium.
     */
    @Test
    public void theQuizsLastContinueEndsIt() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_hallo", 1, false);
        for (String word : new String[] {"e_danke", "e_bitte"}) server.state.addVocabWord(ana, "de", word, 0, false);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 3);
        vocabPage(home).requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        ExercisesActivity review = Robolectric.buildActivity(ExercisesActivity.class, Screens.nextScreen()).setup().get();
        Screens.startedScreens();

        // the pager moves on to the next word at each Continue, and the last word's ends the quiz
        for (int word = 0; word < 3; word++) {
            int page = word;
            Screens.settle(server, () -> quizRestsOn(review, page));
            quiz(review).findViewById(R.id.button_continue).performClick();
        }
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertEquals(List.of(EndOfLessonStatsActivity.class.getName()), Screens.startedScreens());

        ActivityController<BottomBarActivity> again = openReviewTab();
        Screens.settle(server, () -> vocabPage(again) != null && words(vocabPage(again)).size() == 3);
        assertEquals(Map.of("Weak words", "2", "Medium words", "1", "Strong words", "0"), buckets(vocabPage(again)));
    }

    /** Back from the quiz: the hub shows the word that the quiz made stronger as soon as the quiz's result comes back. */
    @Test
    public void theHubShowsTheQuizsWordsStrongerOnReturn() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_hallo", 1, false);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 1);
        vocabPage(home).requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent opened = Screens.nextScreen();
        ExercisesActivity review = Robolectric.buildActivity(ExercisesActivity.class, opened).setup().get();
        Screens.settle(server, () -> quizRestsOn(review, 0));
        quiz(review).findViewById(R.id.button_continue).performClick();
        Screens.settle(server, review::isFinishing);

        Shadows.shadowOf(home.get()).receiveResult(opened, Shadows.shadowOf(review).getResultCode(), Shadows.shadowOf(review).getResultIntent());
        Screens.settle(server, () -> "1".equals(buckets(vocabPage(home)).get("Medium words")));
        assertEquals(Map.of("Weak words", "0", "Medium words", "1", "Strong words", "0"), buckets(vocabPage(home)));
    }

    /** The strength buckets' titles with their counts. */
    private static Map<String, String> buckets(VocabReviewFragment2 page) {
        ViewGroup buckets = page.requireView().findViewById(R.id.buckets_container);
        Map<String, String> counts = new java.util.HashMap<>();
        for (int i = 0; i < buckets.getChildCount(); i++) {
            counts.put(((TextView) buckets.getChildAt(i).findViewById(R.id.bucket_title)).getText().toString(),
                    ((TextView) buckets.getChildAt(i).findViewById(R.id.count)).getText().toString());
        }
        return counts;
    }

    /** The quiz's pager of words, with its Continue. */
    private static View quiz(ExercisesActivity review) {
        for (Fragment fragment : review.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ViewPagerExerciseFragment && fragment.getView() != null) return fragment.requireView();
        }
        return null;
    }

    /** Whether the quiz shows that word's page, its pager at rest there. */
    private static boolean quizRestsOn(ExercisesActivity review, int page) {
        ViewPager pager = quiz(review) == null ? null : quiz(review).findViewById(R.id.fragment_viewpager_exercise);
        return pager != null && pager.getCurrentItem() == page && (int) ReflectionHelpers.getField(pager, "mScrollState") == ViewPager.SCROLL_STATE_IDLE;
    }

    /** No words yet: the Vocabulary page of a user with no words shows its empty state, with no list and no review button. */
    @Test
    public void aUserWithoutWordsSeesTheEmptyVocabularyPage() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && vocabPage(home).requireView().findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);

        View page = vocabPage(home).requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.entities_list).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.review_button).getVisibility());
    }

    /** Save a word: the star of a word on the Vocabulary page marks it as a favourite on the server. */
    @Test
    public void theStarOfAWordSavesItAsAFavourite() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_bitte", 4, false);
        State.VocabWord danke = server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 2);

        RecyclerView list = vocabPage(home).requireView().findViewById(R.id.entities_list);
        // The buckets and the saved words come first, then the words in alphabetical order.
        layOut(list);
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.favourite_area).performClick();
        Screens.settle(server, () -> danke.favourite);
        assertTrue(danke.favourite);
    }

    /** Remove a word: deleting a word from the Vocabulary page removes it from the user's vocabulary on the server once the undo offer is gone. */
    @Test
    public void aDeletedWordLeavesTheVocabulary() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_bitte", 4, false);
        State.VocabWord danke = server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 2);

        RecyclerView list = vocabPage(home).requireView().findViewById(R.id.entities_list);
        layOut(list);
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.delete_area).performClick();
        Screens.settle(server, () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        ListView menu = listIn(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, menu.getAdapter().getItemId(0));
        Screens.settle(server, () -> !server.state.vocabulary.contains(danke));

        assertFalse(server.state.vocabulary.contains(danke));
        assertEquals(1, server.state.vocabulary.size());
    }

    /**
     * Grammar review: the Grammar page lists the course's grammar categories; a category
     * shows its topics, a topic its tips, and for a user who practised the topic its review button
     * starts grammar practice.
     */
    @Test
    public void theGrammarPageLeadsThroughATopicsTipsToPractice() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.grammarProgress.put(ana.uid, Map.of("gt_definite", 2));
        ActivityController<BottomBarActivity> home = openReviewTab();
        openGrammarPage(home);

        List<UiCategory> categories = categories(grammarPage(home));
        assertEquals(List.of("Articles"), categories.stream().map(UiCategory::getName).collect(Collectors.toList()));
        Fragment tips = openTopicTips(home);
        Screens.settle(server, () -> !((TextView) tips.requireView().findViewById(R.id.tip_text)).getText().toString().isEmpty());
        assertEquals("German has three words for 'the': der, die and das.", ((TextView) tips.requireView().findViewById(R.id.tip_text)).getText().toString());

        tips.requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertEquals(List.of(ExercisesActivity.class.getName()), Screens.startedScreens());
    }

    /**
     * A topic the user has not practised: its button (Learn) takes the user to the learn tab,
     * which opens the course's unit of that topic, from the grammar review.
     */
    @Test
    public void anUnpractisedTopicsLearnButtonOpensItsUnitOfTheCourse() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<BottomBarActivity> home = openReviewTab();
        openGrammarPage(home);
        Fragment tips = openTopicTips(home);

        tips.requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent unit = Screens.nextScreen();
        assertEquals(UnitDetailActivity.class.getName(), unit.getComponent().getClassName());
        assertEquals("ex2-unit", IntentExtrasAccessor.INSTANCE.getUnitId(unit));
        assertEquals("grammar_review", unit.getStringExtra(UnitDetailActivity.EXTRA_SOURCE_PAGE));
    }

    /** A topic learned in the course: once the lesson's grammar activity is done, the topic's review button starts practice. */
    @Test
    public void aTopicLearnedInALessonCanBePractised() throws InterruptedException {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Screens.logIn(server);
        ExercisesActivity lesson = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex2-activity-34", Language.de,
                null, null, null, null, null, null, false)).get();
        for (String tip : new String[] {"ex2-34-tip", "ex2-34-tip-table"}) {
            Screens.settle(server, () -> lesson.getSupportFragmentManager().findFragmentByTag(tip) != null
                    && lesson.getSupportFragmentManager().findFragmentByTag(tip).isResumed());
            lesson.getSupportFragmentManager().findFragmentByTag(tip).requireView().findViewById(R.id.button_continue).performClick();
        }
        Screens.settle(server, lesson::isFinishing);
        ActivityController<BottomBarActivity> home = openReviewTab();
        openGrammarPage(home);
        Fragment tips = openTopicTips(home);

        tips.requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertEquals(List.of(ExercisesActivity.class.getName()), Screens.startedScreens());
    }

    /** The tips of the first topic of the first category of the Grammar page. */
    private Fragment openTopicTips(ActivityController<BottomBarActivity> home) throws InterruptedException {
        // The strength buckets come first, then the categories.
        RecyclerView list = grammarPage(home).requireView().findViewById(R.id.grammar_recycler_view);
        layOut(list);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cagegory_header_layout).performClick();
        Screens.settle(server, () -> shown(home, GrammarCategoryFragment.class) != null);

        RecyclerView topics = shown(home, GrammarCategoryFragment.class).requireView().findViewById(R.id.topics_recycler_view);
        layOut(topics);
        // A level header comes before the level's topics.
        View topic = topics.findViewHolderForAdapterPosition(1).itemView;
        topic.performClick();
        Screens.settle(server, () -> shown(home, GrammarTopicTipFragment.class) != null
                && ((ViewGroup) shown(home, GrammarTopicTipFragment.class).requireView().findViewById(R.id.tips)).getChildCount() > 0);
        Fragment tips = shown(home, GrammarTopicTipFragment.class);
        layOut(tips.requireView());
        return tips;
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = listIn(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    private static Fragment shown(ActivityController<BottomBarActivity> home, Class<? extends Fragment> type) {
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return fragment;
        }
        return null;
    }

    /** A tall screen, so that every row is shown. */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 4000);
    }

    /**
     * The smart-review upsell: a free user whose free review exercises are used up gets the
     * upgrade overlay instead of the exercise, and its Go premium button opens the paywall.
     */
    @Test
    public void aFreeUserOutOfFreeExercisesIsOfferedAnUpgrade() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.grammarProgress.put(ana.uid, Map.of("gt_definite", 2));
        // How many exercises of a review are free is an A/B variable; here none is.
        ((ApptimizeAbTestWrapper) AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getAbTestExperiment()).setDynamicVarResult("smart_review_max_free_exercises", 0);
        ActivityController<BottomBarActivity> home = openReviewTab();
        openGrammarPage(home);
        grammarPage(home).requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent practice = Screens.nextScreen();
        assertEquals(ExercisesActivity.class.getName(), practice.getComponent().getClassName());

        ActivityController<ExercisesActivity> review = Robolectric.buildActivity(ExercisesActivity.class, practice).setup();
        Screens.startedScreens();
        Screens.settle(server, () -> upsell(review) != null);
        Fragment upsell = upsell(review);
        assertTrue(upsell instanceof SmartReviewUpgradeFragment);
        upsell.requireView().findViewById(R.id.go_premium).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertEquals(List.of(SinglePagePaywallActivity.class.getName()), Screens.startedScreens());
    }

    /** The vocabulary quiz of a free user whose free review exercises are used up: the upgrade overlay comes instead of the exercise. */
    @Test
    public void aFreeUsersVocabularyQuizOffersAnUpgrade() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        ((ApptimizeAbTestWrapper) AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getAbTestExperiment()).setDynamicVarResult("smart_review_max_free_exercises", 0);
        ActivityController<BottomBarActivity> home = openReviewTab();
        Screens.settle(server, () -> vocabPage(home) != null && words(vocabPage(home)).size() == 1);
        vocabPage(home).requireView().findViewById(R.id.review_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        ActivityController<ExercisesActivity> review = Robolectric.buildActivity(ExercisesActivity.class, Screens.nextScreen()).setup();
        Screens.settle(server, () -> upsell(review) != null);
        assertTrue(upsell(review) instanceof SmartReviewUpgradeFragment);
    }

    /** The home screen on its Review tab, opened once the course page has loaded the course overview (which names the grammar review, if any). */
    private ActivityController<BottomBarActivity> openReviewTab() throws InterruptedException {
        ActivityController<BottomBarActivity> home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false));
        Screens.settle(server, () -> PreferenceManager.getDefaultSharedPreferences(home.get()).contains("key_grammar_review_id"));
        Screens.startedScreens();
        ((BottomNavigationView) home.get().findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_review);
        Screens.settle(server, () -> reviewHub(home) != null);
        return home;
    }

    private void openGrammarPage(ActivityController<BottomBarActivity> home) throws InterruptedException {
        ((ViewPager) reviewHub(home).requireView().findViewById(R.id.view_pager)).setCurrentItem(1);
        Screens.settle(server, () -> grammarPage(home) != null && !categories(grammarPage(home)).isEmpty());
    }

    private static Fragment upsell(ActivityController<ExercisesActivity> review) {
        Fragment fragment = review.get().getSupportFragmentManager().findFragmentByTag("SMART_REVIEW_UPGRADE_OVERLAY_TAG");
        return fragment != null && fragment.getView() != null ? fragment : null;
    }

    private static GrammarReviewFragment grammarPage(ActivityController<BottomBarActivity> home) {
        Fragment hub = reviewHub(home);
        if (hub == null) return null;
        for (Fragment fragment : hub.getChildFragmentManager().getFragments()) {
            if (fragment instanceof GrammarReviewFragment && fragment.getView() != null) return (GrammarReviewFragment) fragment;
        }
        return null;
    }

    private static List<UiCategory> categories(GrammarReviewFragment page) {
        RecyclerView list = page.requireView().findViewById(R.id.grammar_recycler_view);
        if (!(list.getAdapter() instanceof GrammarCategoriesAdapter)) return List.of();
        return ((GrammarCategoriesAdapter) list.getAdapter()).getItemsAdapter().getEntities();
    }

    private static VocabReviewFragment2 vocabPage(ActivityController<BottomBarActivity> home) {
        Fragment hub = reviewHub(home);
        if (hub == null) return null;
        for (Fragment fragment : hub.getChildFragmentManager().getFragments()) {
            if (fragment instanceof VocabReviewFragment2 && fragment.getView() != null) return (VocabReviewFragment2) fragment;
        }
        return null;
    }

    private static List<String> words(VocabReviewFragment2 page) {
        RecyclerView list = page.requireView().findViewById(R.id.entities_list);
        List<String> words = new ArrayList<>();
        if (!(list.getAdapter() instanceof VocabEntityAdapter)) return words;
        for (UiVocabEntity entity : ((VocabEntityAdapter) list.getAdapter()).itemAdapter.getEntities()) {
            words.add(entity.getPhraseLearningLanguage());
        }
        return words;
    }

    private static Fragment reviewHub(ActivityController<BottomBarActivity> home) {
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VocabReviewFragment && fragment.getView() != null) return fragment;
        }
        return null;
    }
}
