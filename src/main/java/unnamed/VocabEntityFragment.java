/*
 * Shows one vocabulary entity exercise: the learning-language phrase and its translation, an
 * example phrase with its own audio, an image and audio player, and a button that saves the entity
 * to the user's vocabulary. Dependencies arrive through setters during inject, and their getters
 * throw if read before that. initViews binds every view and wires the listeners. After that, the
 * presenter calls the view methods that fill in the text, audio and saved state. entityPreSaved
 * holds the last known saved state: the toggle reads it, onResume re-applies it, and the show and
 * set methods update it. The two audio players are linked, so when one starts, the other's
 * animation is stopped.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.vocab.VocabSourcePage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.showentity.AudioNotPresent;
import com.pelbeza.android.exercises.view.ExerciseExamplePhrase;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;
import com.pelbeza.android.exercises.view.SavedVocabView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VocabEntityFragment extends ExerciseFragment<EntityExercise>
        implements VocabEntityView, AudioPlaybackListener, ExerciseAudioListener {
    /**
     * Builds instances with their arguments already placed in a Bundle.
     */
    public static final Factory Companion = new Factory(null);
    public AnalyticsSender analyticsSender;
    public EntityExercisePresenter entityExercisePresenter;
    /**
     * Starts false. The toggle and onResume read it, and setEntityPreSaved, showEntitySaved and
     * showEntityNotSaved write it.
     */
    public boolean entityPreSaved;
    public ExerciseExamplePhrase examplePhrase;
    public Language interfaceLanguage;
    public ExerciseImageAudioView exerciseImageAudioView;
    public MonolingualChecker monolingualCourseChecker;
    public TextView phraseInterfaceLanguage;
    public TextView phraseLearningLanguage;
    public View rootView;
    public SavedVocabView savedVocab;
    public View separator;

    public VocabEntityFragment() {
        // The layout resource id goes to ExerciseFragment.
        super(LayoutIds3.fragment_vocabulary_entity_page);
    }

    /**
     * Called from initViews for monolingual courses. It hides both the phrase translation and the
     * example phrase's translation.
     */
    public final void hidePhraseTranslation() {
        TextView textView = phraseInterfaceLanguage;
        if (textView == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs. The same guard appears before every view field is read in this
            // class.
            Intrinsics.throwUninitializedPropertyAccessException("phraseInterfaceLanguage");
            textView = null;
        }
        ViewExtensionsKt.hide(textView);

        ExerciseExamplePhrase exercise = examplePhrase;
        if (exercise == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
            exercise = null;
        }
        exercise.hideTranslation();
    }

    /**
     * Target of the save-button click lambda. The clicked view is ignored.
     */
    public static final void onSavedVocabClick(VocabEntityFragment vocabEntityFragment, View view) {
        Intrinsics.checkNotNullParameter(vocabEntityFragment, "this$0");
        vocabEntityFragment.toggleVocabulary();
    }

    public final void toggleVocabulary() {
        // Asks the presenter for the opposite of the current state: with entityPreSaved false it
        // passes true. The flag itself changes only when the presenter calls back into the show or
        // set methods.
        getEntityExercisePresenter().onAddToVocabularyClicked(!entityPreSaved);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        // Throws when the setter has not run, so the null return below is never reached. The next
        // three getters follow the same rule.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final EntityExercisePresenter getEntityExercisePresenter() {
        EntityExercisePresenter entityExercisePresenter2 = entityExercisePresenter;
        if (entityExercisePresenter2 != null) {
            return entityExercisePresenter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("entityExercisePresenter");
        return null;
    }

    public final Language getInterfaceLanguage() {
        Language language2 = interfaceLanguage;
        if (language2 != null) {
            return language2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final MonolingualChecker getMonolingualCourseChecker() {
        MonolingualChecker monolingualChecker = monolingualCourseChecker;
        if (monolingualChecker != null) {
            return monolingualChecker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("monolingualCourseChecker");
        return null;
    }

    @Override
    public void hideFavouriteIcon() {
        SavedVocabView savedVocabView = savedVocab;
        if (savedVocabView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
            savedVocabView = null;
        }
        ViewExtensionsKt.hide(savedVocabView);
    }

    public final void initListeners() {
        FrameLayout frameLayout = savedVocab;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
            frameLayout = null;
        }
        // The only click listener in this class, so every click toggles the saved state.
        frameLayout.setOnClickListener(view -> onSavedVocabClick(this, view));
    }

    @Override
    public void initViews(View view) {
        // Every view must be found before initListeners and the listener hookups below, since
        // those read the fields being assigned here. A missing id in the layout makes the
        // expression check throw.
        Intrinsics.checkNotNullParameter(view, "view");
        View findViewById = view.findViewById(R.id.vocab_translation_learning_lang);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.v…ranslation_learning_lang)");
        phraseLearningLanguage = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.vocab_translation_interface_lang);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.v…anslation_interface_lang)");
        phraseInterfaceLanguage = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.favourite_vocab);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.favourite_vocab)");
        savedVocab = (SavedVocabView) findViewById3;
        View findViewById4 = view.findViewById(R.id.flashcard_audio_player);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.flashcard_audio_player)");
        exerciseImageAudioView = (ExerciseImageAudioView) findViewById4;
        View findViewById5 = view.findViewById(R.id.example_phrase);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.example_phrase)");
        examplePhrase = (ExerciseExamplePhrase) findViewById5;
        View findViewById6 = view.findViewById(R.id.root_view);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.root_view)");
        rootView = findViewById6;
        View findViewById7 = view.findViewById(R.id.separator);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.separator)");
        separator = findViewById7;
        initListeners();
        ExerciseImageAudioView exerciseImageAudioView2 = exerciseImageAudioView;
        ExerciseExamplePhrase exerciseExamplePhrase = null;
        if (exerciseImageAudioView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView2 = null;
        }
        // The fragment listens to both players, which lets onMainPlayerAudioPlaying and
        // onExamplePhraseAudioPlaying stop the other player's animation.
        exerciseImageAudioView2.setAudioPlaybackListener(this);
        ExerciseExamplePhrase exerciseExamplePhrase2 = examplePhrase;
        if (exerciseExamplePhrase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
        } else {
            exerciseExamplePhrase = exerciseExamplePhrase2;
        }
        exerciseExamplePhrase.setOnAudioPlaybackListener(this);
        // Requires monolingualCourseChecker to be injected before the views are created. Otherwise
        // the getter throws.
        if (getMonolingualCourseChecker().isMonolingual()) {
            hidePhraseTranslation();
        }
    }

    @Override
    public void inject() {
        ExerciseInjector.inject(this);
    }

    @Override
    public boolean isSuitableForVocab() {
        // Uses the exercise held by the superclass.
        return exercise.isSuitableForVocab();
    }

    @Override
    public void onDestroyView() {
        // The presenter is torn down and the audio player stopped before the superclass destroys
        // the view.
        getEntityExercisePresenter().onDestroy();
        ExerciseImageAudioView exerciseImageAudioView2 = exerciseImageAudioView;
        if (exerciseImageAudioView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView2 = null;
        }
        exerciseImageAudioView2.stopAudioPlayer();
        super.onDestroyView();
    }

    @Override
    public void onEntityChangeFailed() {
        // The error message is a generic one shown for the long duration, with no detail about the
        // failed change.
        AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onEntityChanged(boolean saved) {
        // Only forwards the saved flag. The presenter decides which show method to call back.
        getEntityExercisePresenter().onEntityStatusChanged(saved);
    }

    @Override
    public void onExamplePhraseAudioPlaying() {
        ExerciseImageAudioView exerciseImageAudioView2 = exerciseImageAudioView;
        if (exerciseImageAudioView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView2 = null;
        }
        // The example phrase has started, so the main player's animation stops and only one player
        // appears to be playing.
        exerciseImageAudioView2.stopAnimation();
    }

    @Override
    public void onExerciseLoadFinished(EntityExercise entityExercise) {
        Intrinsics.checkNotNullParameter(entityExercise, "exercise");
        EntityExercisePresenter entityExercisePresenter2 = getEntityExercisePresenter();
        // Reads the entity id from the inherited exercise field, not from the parameter. A null id
        // throws before anything reaches the presenter.
        String id = exercise.getEntityId();
        Intrinsics.checkNotNullExpressionValue(id, "mExercise.entityId");
        // Interaction data is set before the presenter is told that loading finished.
        entityExercisePresenter2.setDataToInteractions(id);
        getEntityExercisePresenter().onExerciseLoadFinished();
    }

    @Override
    public void onMainPlayerAudioPlaying() {
        ExerciseExamplePhrase exerciseExamplePhrase = examplePhrase;
        if (exerciseExamplePhrase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
            exerciseExamplePhrase = null;
        }
        exerciseExamplePhrase.stopAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped when no view exists, since savedVocab would be unset. Otherwise the stored flag
        // is pushed back to the button, for example true after the user returns to this screen.
        if (getView() != null) {
            SavedVocabView savedVocabView = savedVocab;
            if (savedVocabView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
                savedVocabView = null;
            }
            savedVocabView.setPreChecked(entityPreSaved);
        }
    }

    public final void addExtraBottomPaddingForScroll() {
        // The bottom padding equals the continue-button height, e.g. 56 px if the dimension
        // resolves to 56. Left, top and right are reset to 0.
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.button_square_continue_height);
        View view = rootView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            view = null;
        }
        view.setPadding(0, 0, 0, dimensionPixelSize);
    }

    @Override
    public void playAudio() {
        String phraseAudioUrl = exercise.getPhraseAudioUrl();
        // A null or blank URL, such as "" or "   ", is reported as AudioNotPresent with the
        // exercise id, and nothing plays.
        if (phraseAudioUrl == null || StringsKt.isBlank(phraseAudioUrl)) {
            String id = exercise.getId();
            Intrinsics.checkNotNullExpressionValue(id, "mExercise.id");
            Logger7.report(new AudioNotPresent(id), "");
            return;
        }
        ExerciseImageAudioView exerciseImageAudioView2 = exerciseImageAudioView;
        if (exerciseImageAudioView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView2 = null;
        }
        exerciseImageAudioView2.resumeAudioPlayer();
    }

    @Override
    public void populateExamplePhraseText() {
        ExerciseExamplePhrase exerciseExamplePhrase = examplePhrase;
        View view = null;
        if (exerciseExamplePhrase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
            exerciseExamplePhrase = null;
        }
        // Fills the example phrase with both key-phrase texts, its audio URL and a ripple
        // background.
        exerciseExamplePhrase.init(exercise.getCourseLanguageKeyPhrase(), exercise.getInterfaceLanguageKeyPhrase(), exercise.getKeyPhraseAudioUrl(), R.drawable.background_example_phrase_ripple);
        ExerciseExamplePhrase exerciseExamplePhrase2 = examplePhrase;
        if (exerciseExamplePhrase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
            exerciseExamplePhrase2 = null;
        }
        // The separator is shown only if the example phrase is visible after init. Otherwise it is
        // left as it was.
        if (ViewExtensionsKt.isVisible(exerciseExamplePhrase2)) {
            View view2 = separator;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("separator");
            } else {
                view = view2;
            }
            ViewExtensionsKt.show(view);
        }
    }

    @Override
    public void populateExerciseText() {
        // Also called from updatePhoneticsViews, so the text is rewritten whenever phonetics
        // change.
        String phrase = exercise.getCourseLanguagePhrase();
        String interfaceLanguagePhrase = exercise.getInterfaceLanguagePhrase();
        TextView textView = phraseLearningLanguage;
        TextView textView2 = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("phraseLearningLanguage");
            textView = null;
        }
        textView.setText(phrase);
        TextView textView3 = phraseInterfaceLanguage;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("phraseInterfaceLanguage");
        } else {
            textView2 = textView3;
        }
        textView2.setText(interfaceLanguagePhrase);
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        analyticsSender = analyticsEventSender;
    }

    public final void setEntityExercisePresenter(EntityExercisePresenter entityExercisePresenter2) {
        Intrinsics.checkNotNullParameter(entityExercisePresenter2, "<set-?>");
        entityExercisePresenter = entityExercisePresenter2;
    }

    @Override
    public void setEntityPreSaved(boolean preSaved) {
        // Updates the flag and the button without sending analytics, unlike showEntitySaved and
        // showEntityNotSaved.
        entityPreSaved = preSaved;
        SavedVocabView savedVocabView = savedVocab;
        if (savedVocabView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
            savedVocabView = null;
        }
        savedVocabView.setPreChecked(preSaved);
    }

    public final void setInterfaceLanguage(Language language2) {
        Intrinsics.checkNotNullParameter(language2, "<set-?>");
        interfaceLanguage = language2;
    }

    public final void setMonolingualCourseChecker(MonolingualChecker monolingualChecker) {
        Intrinsics.checkNotNullParameter(monolingualChecker, "<set-?>");
        monolingualCourseChecker = monolingualChecker;
    }

    @Override
    public void setUpImageAudio() {
        ExerciseImageAudioView exerciseImageAudioView2 = exerciseImageAudioView;
        if (exerciseImageAudioView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView2 = null;
        }
        // Passes the phrase audio URL and the image URL to the player.
        exerciseImageAudioView2.populate(exercise.getPhraseAudioUrl(), exercise.getImageUrl());
    }

    @Override
    public void showEntityNotSaved() {
        // The flag is cleared and the button updated before the removal event is sent with the
        // entity id.
        entityPreSaved = false;
        SavedVocabView savedVocabView = savedVocab;
        if (savedVocabView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
            savedVocabView = null;
        }
        savedVocabView.showEntityNotSaved();
        getAnalyticsSender().sendVocabRemovedFromFavourites(VocabSourcePage.SHOW_ENTITY, exercise.getEntityId());
    }

    @Override
    public void showEntitySaved() {
        entityPreSaved = true;
        // Here the save event is sent before the button is updated.
        getAnalyticsSender().sendVocabSavedAsFavourite(VocabSourcePage.SHOW_ENTITY, exercise.getEntityId());
        SavedVocabView savedVocabView = savedVocab;
        if (savedVocabView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
            savedVocabView = null;
        }
        savedVocabView.showEntitySaved();
    }

    @Override
    public void showFavouriteIcon() {
        SavedVocabView savedVocabView = savedVocab;
        if (savedVocabView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savedVocab");
            savedVocabView = null;
        }
        ViewExtensionsKt.show(savedVocabView);
    }

    @Override
    public void stopAudio() {
        ExerciseImageAudioView exerciseImageAudioView2 = exerciseImageAudioView;
        ExerciseExamplePhrase exerciseExamplePhrase = null;
        if (exerciseImageAudioView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView2 = null;
        }
        // Pauses the main player instead of stopping it, so playAudio's resumeAudioPlayer can
        // continue from there. The example phrase audio is stopped.
        exerciseImageAudioView2.pauseAudioPlayer();
        ExerciseExamplePhrase exerciseExamplePhrase2 = examplePhrase;
        if (exerciseExamplePhrase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
        } else {
            exerciseExamplePhrase = exerciseExamplePhrase2;
        }
        exerciseExamplePhrase.stopAudio();
    }

    @Override
    public void updatePhoneticsViews() {
        // The superclass update runs first. Then both phrase texts are rewritten and phonetics are
        // shown for the key phrase, which must be non-null or the check throws.
        super.updatePhoneticsViews();
        populateExerciseText();
        ExerciseExamplePhrase exerciseExamplePhrase = examplePhrase;
        if (exerciseExamplePhrase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("examplePhrase");
            exerciseExamplePhrase = null;
        }
        String courseLanguageKeyPhrase = exercise.getCourseLanguageKeyPhrase();
        Intrinsics.checkNotNullExpressionValue(courseLanguageKeyPhrase, "mExercise.courseLanguageKeyPhrase");
        exerciseExamplePhrase.showPhonetics(courseLanguageKeyPhrase);
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * The marker is ignored. This constructor only delegates to the no-argument one.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final VocabEntityFragment newInstance(Exercise exercise, boolean accessAllowed, Language language) {
            // A null exercise or null language throws before the fragment is built.
            Intrinsics.checkNotNullParameter(exercise, "exercise");
            Intrinsics.checkNotNullParameter(language, "learningLanguage");
            VocabEntityFragment vocabEntityFragment = new VocabEntityFragment();
            Bundle bundle = new Bundle();
            // The exercise, the access flag and the language go into the arguments Bundle, which
            // is attached to the new fragment before it is returned.
            BundleExtrasKt.putExercise(bundle, exercise);
            BundleExtrasKt.putAccessAllowed(bundle, accessAllowed);
            BundleExtrasKt.putLearningLanguage(bundle, language);
            vocabEntityFragment.setArguments(bundle);
            return vocabEntityFragment;
        }
    }
}
