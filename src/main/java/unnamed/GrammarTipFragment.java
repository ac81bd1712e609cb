/*
 * Shows a grammar tip exercise with its instruction text, tip text and examples, then finishes and
 * moves on when the continue button is tapped. newInstance packs the exercise and learning
 * language into the fragment arguments. initViews binds the views, and onExerciseLoadFinished
 * fills the instruction and calls showTip, which asks a factory for a TipsView helper matched to
 * the exercise. The examples are drawn only after the examples layout has had a layout pass,
 * through a one-shot global layout listener. interfaceLanguage and player must be set before
 * showTip runs, because it reads both through getters that throw when unset.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarTipFragment extends BaseExerciseFragment<Exercise> {

    /**
     * Holder for the factory method, reached as GrammarTipFragment.Companion.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set from outside through setInterfaceLanguage; reading it through the getter before then
     * throws.
     */
    public Language interfaceLanguage;
    public TextView tipText;
    public KAudioPlayer player;
    public ViewGroup examplesLayout;
    public TextView instructionText;
    public View examplesCardView;

    public static final class Companion {

        /**
         * Takes an unused marker and just delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * The exercise and language go into the argument Bundle rather than into fields, so they
         * survive Android recreating the fragment through its no-argument constructor.
         */
        public final GrammarTipFragment newInstance(Exercise exercise, Language learningLanguage) {
            Intrinsics.checkNotNullParameter(exercise, "exercise");
            Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
            GrammarTipFragment grammarTipFragment = new GrammarTipFragment();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putExercise(bundle, exercise);
            BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
            grammarTipFragment.setArguments(bundle);
            return grammarTipFragment;
        }
    }

    public GrammarTipFragment() {
        // Gives the base class the layout resource for this exercise type.
        super(LayoutIds.fragment_exercise_grammar_tip);
    }

    /**
     * Click handler for the continue button, wired in onViewCreated.
     */
    public static final void onTipClick(GrammarTipFragment grammarTipFragment, View view) {
        Intrinsics.checkNotNullParameter(grammarTipFragment, "this$0");
        grammarTipFragment.closeTip();
    }

    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        // Throws when the field was never set, so the return after it is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final KAudioPlayer getPlayer() {
        KAudioPlayer kAudioPlayer = this.player;
        if (kAudioPlayer != null) {
            return kAudioPlayer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        return null;
    }

    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setPlayer(KAudioPlayer kAudioPlayer) {
        Intrinsics.checkNotNullParameter(kAudioPlayer, "<set-?>");
        this.player = kAudioPlayer;
    }

    /**
     * Marks the current exercise complete, then advances to the next one.
     */
    public final void closeTip() {
        completeExercise();
        moveToNextExercise();
    }

    @Override
    public void initViews(View view) {
        // Each lookup is null-checked, so a layout missing any of the four ids fails here rather
        // than on first use.
        Intrinsics.checkNotNullParameter(view, "view");
        View viewFindViewById = view.findViewById(ViewIds.tip_text);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.tip_text)");
        this.tipText = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds.tip_examples_layout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.tip_examples_layout)");
        this.examplesLayout = (ViewGroup) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(ViewIds.instruction);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "view.findViewById(R.id.instruction)");
        this.instructionText = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(ViewIds.examples_card_view);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "view.findViewById(R.id.examples_card_view)");
        this.examplesCardView = viewFindViewById4;
    }

    @Override
    public void inject() {
        FragmentInjection.inject(this);
    }

    @Override
    public void onExerciseLoadFinished(Exercise exercise) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        TextView textView = this.instructionText;
        // Using the view before initViews has bound it throws an uninitialized-property error.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instructionText");
            textView = null;
        }
        textView.setText(this.exercise.getSpannedInstructions());
        showTip();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The continue button may be absent, so each use checks for null; when present it is made
        // visible and closes the tip on tap.
        TextView continueButton = getContinueButton();
        if (continueButton != null) {
            ViewExtensionsKt.show(continueButton);
        }
        TextView continueButton2 = getContinueButton();
        if (continueButton2 == null) {
            return;
        }
        continueButton2.setOnClickListener(v -> onTipClick(this, v));
    }

    /**
     * Hands the examples container and its card view to the helper to fill.
     */
    public final void showExamples(final TipsView grammarTipFragment) {
        ViewGroup viewGroup = this.examplesLayout;
        if (viewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplesLayout");
            viewGroup = null;
        }
        View cardView = this.examplesCardView;
        if (cardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplesCardView");
            cardView = null;
        }
        grammarTipFragment.showExamples(viewGroup, cardView);
        // Example-list exercises get left and right padding of the medium-large spacing dimension
        // on the examples layout, with zero top and bottom.
        if (this.exercise instanceof ExampleListExercise) {
            int dimension = (int) getResources().getDimension(R.dimen.generic_spacing_medium_large);
            ViewGroup viewGroup2 = this.examplesLayout;
            if (viewGroup2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("examplesLayout");
                viewGroup2 = null;
            }
            viewGroup2.setPadding(dimension, 0, dimension, 0);
        }
    }

    public final void showTip() {
        // The factory picks the helper from the exercise and also gives it the audio player and
        // interface language.
        TipsView grammarTipHelperInstance = GrammarTipHelperFactory.getGrammarTipHelperInstance(requireContext(), this.exercise, getPlayer(), getInterfaceLanguage());
        TextView textView = this.tipText;
        // Stays null only when examplesLayout is unset, a case that throws before the listener is
        // added.
        ViewGroup viewGroup = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tipText");
            textView = null;
        }
        grammarTipHelperInstance.showTipText(textView);
        ViewGroup viewGroup2 = this.examplesLayout;
        if (viewGroup2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplesLayout");
        } else {
            viewGroup = viewGroup2;
        }
        // Show the examples once the layout has been laid out, then stop listening.
        viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // A callback after the fragment is detached does nothing and leaves the listener
                // registered. While attached, it removes itself first, so the examples are added
                // once rather than on every later layout pass.
                if (GrammarTipFragment.this.isAdded()) {
                    ViewGroup viewGroup3 = GrammarTipFragment.this.examplesLayout;
                    if (viewGroup3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("examplesLayout");
                        viewGroup3 = null;
                    }
                    viewGroup3.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    GrammarTipFragment.this.showExamples(grammarTipHelperInstance);
                }
            }
        });
    }
}
