/*
 * Models each "next up" button the UI can show as a singleton holding a button state, a title
 * string resource and an animation style. The base class and the NextUpWithStyle branch each have
 * a masked constructor. Passing 4 there replaces the given style with a default: NONE for direct
 * subclasses and TEXT for NextUpWithStyle ones. The three-argument constructor then stores the
 * values. Subclasses that want SHAPE_AND_TEXT use the marker-only constructor, so their style is
 * kept as given.
 */
package unnamed;

import com.pelbeza.android.base_ui.util.NextupButtonState;
import com.pelbeza.android.base_ui.view.NextUpAnimationStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NextUpState implements NextUp {

    /**
     * Value returned by getNextUpAnimationStyle; it is NONE for subclasses built with mask 4.
     */
    public final NextUpAnimationStyle animationStyle;
    /**
     * EXPANDED for every subclass here except NextUpCollapsed.
     */
    public final NextupButtonState state;
    /**
     * Android string resource id for the button title.
     */
    public final int titleResId;

    /**
     * Groups the states whose default style is TEXT instead of NONE; every nested singleton here
     * passes mask 4, so each shows TEXT with an expanded button.
     */
    public abstract static class NextUpWithStyle extends NextUpState {

        /**
         * Held alongside the base class fields. The overridden getters below read these copies,
         * and after construction both sets hold the same values.
         */
        public final NextUpAnimationStyle animationStyle;
        public final NextupButtonState state;
        public final int titleResId;

        public NextUpWithStyle(NextupButtonState nextupButtonState, int titleResId, NextUpAnimationStyle nextUpAnimationStyle) {
            // Calls the marker form of the base constructor, so the base fields get the style
            // exactly as passed, with no default applied.
            super(nextupButtonState, titleResId, nextUpAnimationStyle, null);
            this.state = nextupButtonState;
            this.titleResId = titleResId;
            this.animationStyle = nextUpAnimationStyle;
        }

        @Override
        public NextUpAnimationStyle getNextUpAnimationStyle() {
            return this.animationStyle;
        }

        @Override
        public NextupButtonState getState() {
            return this.state;
        }

        @Override
        public int getTitleResId() {
            return this.titleResId;
        }

        public static final class NextLesson extends NextUpWithStyle {
            /**
             * Each state is a singleton; use this INSTANCE rather than building new objects.
             */
            public static final NextLesson INSTANCE = new NextLesson();

            public NextLesson() {
                super(NextupButtonState.EXPANDED, R.string.next_lesson, null, 4, null);
            }
        }

        public static final class ReviewYourWords extends NextUpWithStyle {
            public static final ReviewYourWords INSTANCE = new ReviewYourWords();

            public ReviewYourWords() {
                super(NextupButtonState.EXPANDED, R.string.review_your_words, null, 4, null);
            }
        }

        public static final class ReviewYourGrammar extends NextUpWithStyle {
            public static final ReviewYourGrammar INSTANCE = new ReviewYourGrammar();

            public ReviewYourGrammar() {
                super(NextupButtonState.EXPANDED, R.string.review_your_grammar, null, 4, null);
            }
        }

        public static final class FinishLesson extends NextUpWithStyle {
            public static final FinishLesson INSTANCE = new FinishLesson();

            public FinishLesson() {
                super(NextupButtonState.EXPANDED, R.string.finish_lesson, null, 4, null);
            }
        }

        public static final class HelpOthers extends NextUpWithStyle {
            public static final HelpOthers INSTANCE = new HelpOthers();

            public HelpOthers() {
                super(NextupButtonState.EXPANDED, R.string.community_tab_help_others, null, 4, null);
            }
        }


        public static final class CompleteChallenge extends NextUpWithStyle {
            public static final CompleteChallenge INSTANCE = new CompleteChallenge();

            public CompleteChallenge() {
                super(NextupButtonState.EXPANDED, R.string.complete_a_challenge, null, 4, null);
            }
        }

        // Applies the default TEXT animation style when bit 4 of the mask is set
        public NextUpWithStyle(NextupButtonState nextupButtonState, int titleResId, NextUpAnimationStyle nextUpAnimationStyle, int mask, DefaultConstructorMarker marker) {
            // Example: NextLesson passes null and 4, so 4 & 4 is non-zero and TEXT replaces null;
            // a mask of 0 would keep the passed style, even null.
            this(nextupButtonState, titleResId, (mask & 4) != 0 ? NextUpAnimationStyle.TEXT : nextUpAnimationStyle, null);
        }

        /**
         * Drops the marker and passes the three values on unchanged.
         */
        public NextUpWithStyle(NextupButtonState nextupButtonState, int titleResId, NextUpAnimationStyle nextUpAnimationStyle, DefaultConstructorMarker marker) {
            this(nextupButtonState, titleResId, nextUpAnimationStyle);
        }

    }

    /**
     * Passes mask 4, so this state ends up with style NONE and the generic next up title.
     */
    public static final class NextUpExpanded extends NextUpState {
        public static final NextUpExpanded INSTANCE = new NextUpExpanded();

        public NextUpExpanded() {
            super(NextupButtonState.EXPANDED, R.string.next_up, null, 4, null);
        }
    }

    /**
     * The only state with a collapsed button; its style defaults to NONE.
     */
    public static final class NextUpCollapsed extends NextUpState {
        public static final NextUpCollapsed INSTANCE = new NextUpCollapsed();

        public NextUpCollapsed() {
            super(NextupButtonState.COLLAPSED, R.string.next_up, null, 4, null);
        }
    }

    /**
     * Uses the marker-only constructor, so SHAPE_AND_TEXT is stored as given instead of being
     * replaced by NONE.
     */
    public static final class WeakWordsReview extends NextUpState {
        public static final WeakWordsReview INSTANCE = new WeakWordsReview();

        public WeakWordsReview() {
            super(NextupButtonState.EXPANDED, R.string.weak_worlds_to_review, NextUpAnimationStyle.SHAPE_AND_TEXT, null);
        }
    }

    /**
     * ReviewNow and ReviewWords differ only in their title; both fall back to NONE.
     */
    public static final class ReviewNow extends NextUpState {
        public static final ReviewNow INSTANCE = new ReviewNow();

        public ReviewNow() {
            super(NextupButtonState.EXPANDED, R.string.review_now, null, 4, null);
        }
    }

    public static final class ReviewWords extends NextUpState {
        public static final ReviewWords INSTANCE = new ReviewWords();

        public ReviewWords() {
            super(NextupButtonState.EXPANDED, R.string.review_these_words, null, 4, null);
        }
    }

    public static final class GrammarReview extends NextUpState {
        public static final GrammarReview INSTANCE = new GrammarReview();

        public GrammarReview() {
            super(NextupButtonState.EXPANDED, R.string.grammar_review_next_up_button, null, 4, null);
        }
    }

    public static final class GrammarReviewCategory extends NextUpState {
        public static final GrammarReviewCategory INSTANCE = new GrammarReviewCategory();

        public GrammarReviewCategory() {
            super(NextupButtonState.EXPANDED, R.string.grammar_review_next_up_button_category, null, 4, null);
        }
    }

    public static final class GrammarReviewExercise extends NextUpState {
        public static final GrammarReviewExercise INSTANCE = new GrammarReviewExercise();

        public GrammarReviewExercise() {
            super(NextupButtonState.EXPANDED, R.string.grammar_review_next_up_button_exercise, null, 4, null);
        }
    }

    public static final class GrammarReviewLearn extends NextUpState {
        public static final GrammarReviewLearn INSTANCE = new GrammarReviewLearn();

        public GrammarReviewLearn() {
            super(NextupButtonState.EXPANDED, R.string.grammar_review_next_up_button_learn, null, 4, null);
        }
    }

    /**
     * Like WeakWordsReview, this keeps SHAPE_AND_TEXT; the other grammar review states above fall
     * back to NONE.
     */
    public static final class GrammarReviewDashboard extends NextUpState {
        public static final GrammarReviewDashboard INSTANCE = new GrammarReviewDashboard();

        public GrammarReviewDashboard() {
            super(NextupButtonState.EXPANDED, R.string.grammar_review_next_up_button_dashboard, NextUpAnimationStyle.SHAPE_AND_TEXT, null);
        }
    }

    /**
     * All three community states keep SHAPE_AND_TEXT through the marker-only constructor.
     */
    public static final class CommunityFeedback extends NextUpState {
        public static final CommunityFeedback INSTANCE = new CommunityFeedback();

        public CommunityFeedback() {
            super(NextupButtonState.EXPANDED, R.string.next_up_community_your_friends_need_feedback, NextUpAnimationStyle.SHAPE_AND_TEXT, null);
        }
    }


    public static final class CommunityHelp extends NextUpState {
        public static final CommunityHelp INSTANCE = new CommunityHelp();

        public CommunityHelp() {
            super(NextupButtonState.EXPANDED, R.string.next_up_community_help_a_fellow_learner, NextUpAnimationStyle.SHAPE_AND_TEXT, null);
        }
    }

    public static final class CommunityMeet extends NextUpState {
        public static final CommunityMeet INSTANCE = new CommunityMeet();

        public CommunityMeet() {
            super(NextupButtonState.EXPANDED, R.string.next_up_community_meet_your_community, NextUpAnimationStyle.SHAPE_AND_TEXT, null);
        }
    }

    /**
     * Returns the base field; NextUpWithStyle overrides these getters to read its own copies.
     */
    @Override
    public NextUpAnimationStyle getNextUpAnimationStyle() {
        return this.animationStyle;
    }

    @Override
    public NextupButtonState getState() {
        return this.state;
    }

    @Override
    public int getTitleResId() {
        return this.titleResId;
    }

    /**
     * Stores the values as given; a null style is accepted here when no default is applied.
     */
    public NextUpState(NextupButtonState nextupButtonState, int titleResId, NextUpAnimationStyle nextUpAnimationStyle) {
        this.state = nextupButtonState;
        this.titleResId = titleResId;
        this.animationStyle = nextUpAnimationStyle;
    }

    // Applies the default NONE animation style when bit 4 of the mask is set
    public NextUpState(NextupButtonState nextupButtonState, int titleResId, NextUpAnimationStyle nextUpAnimationStyle, int mask, DefaultConstructorMarker marker) {
        // Example: NextUpExpanded passes null and 4; 4 & 4 is 4, so NONE is stored. Any mask
        // without that bit, such as 0, keeps the passed style.
        this(nextupButtonState, titleResId, (mask & 4) != 0 ? NextUpAnimationStyle.NONE : nextUpAnimationStyle, null);
    }

    /**
     * Drops the marker and forwards to the three-argument constructor.
     */
    public NextUpState(NextupButtonState nextupButtonState, int titleResId, NextUpAnimationStyle nextUpAnimationStyle, DefaultConstructorMarker marker) {
        this(nextupButtonState, titleResId, nextUpAnimationStyle);
    }
}
