/*
 * Runs a typed-answer exercise screen. initViews binds the views and onViewCreated attaches
 * listeners. onExerciseLoadFinished then stores the exercise, fills the instruction, entity
 * phrase, input hint and media, and resumes audio. Typing shows or hides the continue button;
 * pressing it grades the text in the language picked by resolveLanguage, records the result, shows
 * feedback and rewires the button to retry. The injected fields and view fields start null, and
 * every guarded access throws an uninitialized-property exception until they are set, so injection
 * and view binding must come before any populate or answer step.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.common.course.model.TypingExerciseType;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;
import com.pelbeza.android.exercises.view.ExerciseRoundedInputTextView;
import com.pelbeza.android.exercises.view.FeedbackAreaView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TranslationExerciseFragment extends BaseExerciseFragment<UITranslationExercise> implements AudioPlaybackListener, UserInputListener {
    /**
     * Set through the setters near the end of the class and read only through their getters, which
     * throw instead of returning null.
     */
    public AnalyticsSender analyticsSender;
    public Language interfaceLanguage;
    public MonolingualChecker monolingualCourseChecker;

    /**
     * Bound in initViews; each method re-reads these fields and throws an uninitialized-property
     * exception if binding has not happened yet.
     */
    public TextView instructionView;
    public ExerciseImageAudioView imageAudioView;
    public TextView entityView;
    public ScrollView scrollView;
    public ConstraintLayout contentScrollingView;
    public ExerciseRoundedInputTextView roundedInputView;

    public TranslationExerciseFragment() {
        super(R.layout.fragment_translation_exercise);
    }

    /**
     * Static targets for the continue-button lambdas; this one runs the answer check, while the
     * retry and I-don't-know handlers both end in retry.
     */
    public static final void handleContinueClick(TranslationExerciseFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.onContinueButtonClicked();
    }

    public static final void handleRetryClick(TranslationExerciseFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.retry();
    }

    public static final void handleIDontKnowClick(TranslationExerciseFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.retry();
    }

    /**
     * Builds the input hint by passing the learning language from the fragment arguments through
     * resolveLanguage, mapping it to a UiLanguage string resource and formatting that name into
     * R.string.type_in. A missing learning language, or a language with no UiLanguage entry, fails
     * a checkNotNull with a NullPointerException.
     */
    public final String getTypingHint(TypingExerciseType subType) {
        Language learningLanguage = BundleExtrasKt.getLearningLanguage(this.getArguments());
        Intrinsics.checkNotNull(learningLanguage);
        Language resolvedLanguage = this.resolveLanguage(subType, learningLanguage);

        UiLanguage uiLangName = UiLanguage.Companion.withLanguage(resolvedLanguage);
        Integer uiLangResId;
        if (uiLangName == null) {
            uiLangResId = null;
        } else {
            uiLangResId = uiLangName.getUserFacingStringResId();
        }

        Intrinsics.checkNotNull(uiLangResId);
        String string = this.getString(
                R.string.type_in,
                this.getString(uiLangResId.intValue())
        );

        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.type_…String(uiLanguageName!!))");
        return string;
    }

    /**
     * Delegates grading to the exercise, using the raw input text and the language resolveLanguage
     * picks for the subtype, so the given course language matters only for dictation and
     * translation_to_course.
     */
    public final ExerciseAnswerResult checkAnswer(Language courseLanguage) {
        UITranslationExercise exercise = this.exercise;
        ExerciseRoundedInputTextView userInputView = this.roundedInputView;
        if (userInputView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            userInputView = null;
        }

        return exercise.isAnswerCorrect(
                userInputView.getText(),
                resolveLanguage(this.exercise.getSubType(), courseLanguage)
        );
    }

    /**
     * Pads the scroll content by generic_spacing_large on both sides. At the bottom it adds
     * generic_spacing_medium_large plus the feedback area's height, so 24 px of spacing and a 300
     * px feedback area give 324 px. The feedback area must exist, and its height is read at call
     * time, so it is zero if the area has not been laid out yet.
     */
    @Override
    public void addExtraBottomPadding() {
        int largePadding_ = getResources().getDimensionPixelSize(R.dimen.generic_spacing_medium_large);
        int tinyOffset = getResources().getDimensionPixelSize(R.dimen.generic_spacing_large);

        ViewGroup view_ = contentScrollingView;
        if (view_ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentScrolling");
            view_ = null;
        }

        FrameLayout layout = getFeedbackArea();
        Intrinsics.checkNotNull(layout);

        view_.setPadding(
                tinyOffset,
                0,
                tinyOffset,
                largePadding_ + layout.getHeight()
        );
    }

    @Override
    public void onExerciseLoadFinished(UITranslationExercise exercise) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");

        // The exercise is stored first because every populate method reads this.exercise;
        // populateMedia runs before playAudio, which asks the media view whether it has audio.
        this.exercise = exercise;
        populateInstructions();
        populateEntity();
        populateHint();
        populateMedia();
        playAudio();
    }

    /**
     * Replaces every case-sensitive occurrence of {course_language} with the localized name of the
     * learning language taken from the arguments; text without the token comes back unchanged.
     * Fails with a NullPointerException if the arguments lack a learning language or that language
     * has no UiLanguage entry.
     */
    public final String addCourseLanguageName(String str) {
        Language learningLanguage = BundleExtrasKt.getLearningLanguage(this.getArguments());
        Intrinsics.checkNotNull(learningLanguage);
        UiLanguage uiLangName = UiLanguage.Companion.withLanguage(learningLanguage);
        Integer uiLangResId;
        if (uiLangName == null) {
            uiLangResId = null;
        } else {
            uiLangResId = uiLangName.getUserFacingStringResId();
        }

        Intrinsics.checkNotNull(uiLangResId);
        String uiString = this.getString(uiLangResId.intValue());

        Intrinsics.checkNotNullExpressionValue(uiString, "getString(uiLanguageName!!)");
        return StringsKt.replace(str, "{course_language}", uiString, false);
    }

    /**
     * Same substitution for {interface_language}, using the injected interface language, which
     * must already be set.
     */
    public final String addInterfaceLanguageName(String str) {
        UiLanguage uiLangName = UiLanguage.Companion.withLanguage(
                this.getInterfaceLanguage()
        );
        Integer uiLangResId;
        if (uiLangName == null) {
            uiLangResId = null;
        } else {
            uiLangResId = uiLangName.getUserFacingStringResId();
        }

        Intrinsics.checkNotNull(uiLangResId);
        String uiString = this.getString(uiLangResId.intValue());
        Intrinsics.checkNotNullExpressionValue(uiString, "getString(uiLanguageName!!)");
        return StringsKt.replace(str, "{interface_language}", uiString, false);
    }

    public final String replaceLanguagePlaceholders(String str) {
        // The interface placeholder is replaced first, then the course placeholder.
        return addCourseLanguageName(addInterfaceLanguageName(str));
    }

    /**
     * Returns the injected sender or throws UninitializedPropertyAccessException; the trailing
     * return is never reached. The two getters below follow the same rule.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final MonolingualChecker getMonolingualCourseChecker() {
        MonolingualChecker monolingualChecker = this.monolingualCourseChecker;
        if (monolingualChecker != null) {
            return monolingualChecker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("monolingualCourseChecker");
        return null;
    }

    /**
     * Opens the soft keyboard on the input's EditText only when the input is focusable, does not
     * already hold focus, and the keyboard is not already open; otherwise it does nothing.
     */
    public final void requestInputFocus() {
        ExerciseRoundedInputTextView view2 = roundedInputView;
        ExerciseRoundedInputTextView view = null;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            view2 = null;
        }

        if (view2.isViewFocusable()) {
            FrameLayout focusTarget = roundedInputView;
            if (focusTarget == null) {
                Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
                focusTarget = null;
            }

            if (!focusTarget.hasFocus()
                    && !KeyboardUtils.isKeyboardOpen(this.requireActivity())) {
                Context requireContext = this.getContext();
                ExerciseRoundedInputTextView inputView = this.roundedInputView;
                if (inputView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
                } else {
                    view = inputView;
                }
                KeyboardUtils.showKeyboard(requireContext, view.getEditText());
            }
        }
    }

    /**
     * dictation and translation_to_course keep the passed course language, and every other subtype
     * switches to the interface language. A null type makes the enum switch throw a
     * NullPointerException.
     */
    public final Language resolveLanguage(TypingExerciseType type, Language courseLanguage) {
        switch (type) {
            case dictation:
            case translation_to_course:
                break;
            default:
                courseLanguage = getInterfaceLanguage();
                break;
        }

        return courseLanguage;
    }

    /**
     * Registers this fragment as the media view's playback listener and as the input's listener,
     * and points the continue button at the answer check. It must follow initViews; a missing
     * continue button is skipped.
     */
    public final void initListeners() {
        ExerciseImageAudioView exerciseImageAudioView = imageAudioView;
        ExerciseRoundedInputTextView exerciseRoundedInputTextView = null;
        if (imageAudioView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            exerciseImageAudioView = null;
        }
        exerciseImageAudioView.setAudioPlaybackListener(this);
        ExerciseRoundedInputTextView exerciseRoundedInputTextView2 = roundedInputView;
        if (roundedInputView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
        } else {
            exerciseRoundedInputTextView = exerciseRoundedInputTextView2;
        }
        exerciseRoundedInputTextView.setOnInputListener(this);
        TextView view12 = getContinueButton();
        if (view12 != null) {
            final TranslationExerciseFragment fragment = this;
            view12.setOnClickListener(clickedView -> TranslationExerciseFragment.handleContinueClick(fragment, clickedView));
        }
    }

    @Override
    public void initViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        setContinueButton((TextView) view.findViewById(R.id.button_continue));
        View instructionView_ = view.findViewById(R.id.instruction);
        Intrinsics.checkNotNullExpressionValue(instructionView_, "view.findViewById(R.id.instruction)");
        instructionView = (TextView) instructionView_;

        View entityView_ = view.findViewById(R.id.entity);
        Intrinsics.checkNotNullExpressionValue(entityView_, "view.findViewById(R.id.entity)");
        entityView = (TextView) entityView_;

        View imageAudioView_ = view.findViewById(R.id.image_audio);
        Intrinsics.checkNotNullExpressionValue(imageAudioView_, "view.findViewById(R.id.image_audio)");
        imageAudioView = (ExerciseImageAudioView) imageAudioView_;

        View inputView_ = view.findViewById(R.id.input);
        Intrinsics.checkNotNullExpressionValue(inputView_, "view.findViewById(R.id.input)");
        roundedInputView = (ExerciseRoundedInputTextView) inputView_;

        View scrollView_ = view.findViewById(R.id.scroll_view);
        Intrinsics.checkNotNullExpressionValue(scrollView_, "view.findViewById(R.id.scroll_view)");
        scrollView = (ScrollView) scrollView_;

        View contentScrollingView_ = view.findViewById(R.id.content_scrolling_view);
        Intrinsics.checkNotNullExpressionValue(contentScrollingView_, "view.findViewById(R.id.content_scrolling_view)");
        contentScrollingView = (ConstraintLayout) contentScrollingView_;
    }

    @Override
    public void inject() {
        Injector.inject(this);
    }

    public final void populateEntity() {
        // The phrase is shown only for bilingual courses whose exercise marks it visible;
        // otherwise the view is left as the layout set it and is not hidden here.
        if (!getMonolingualCourseChecker().isMonolingual() && exercise.isEntityPhraseVisible()) {
            TextView textView = entityView;
            TextView textView2 = null;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("entity");
                textView = null;
            }
            ViewExtensionsKt.show(textView);

            TextView textView3 = entityView;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("entity");
            } else {
                textView2 = textView3;
            }
            textView2.setText(exercise.getPhraseInInterfaceLanguage());
        }
    }

    public final void populateInstructions() {
        // With no instructions the view is hidden and nothing else runs.
        boolean hasInstructions = exercise.hasInstructions();
        TextView textView2 = null;
        if (!hasInstructions) {
            TextView textView = instructionView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instruction");
            } else {
                textView2 = textView;
            }
            ViewExtensionsKt.hide(textView2);
            return;
        }

        // Monolingual courses use the monolingual instruction and other courses the spanned one.
        // toString turns either into plain text, so any spans are dropped before the placeholders
        // are replaced.
        Object instructions = getMonolingualCourseChecker().isMonolingual()
                ? exercise.getMonolingualInstructionInterface()
                : exercise.getSpannedInstructions();

        TextView textView = instructionView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instruction");
        } else {
            textView2 = textView;
        }
        textView2.setText(replaceLanguagePlaceholders(instructions.toString()));
    }

    public final void populateMedia() {
        ExerciseImageAudioView exerciseImageAudioView = null;
        // Monolingual courses always pass both URLs. Otherwise each URL is passed only when the
        // exercise marks it visible, and null takes its place.
        if (getMonolingualCourseChecker().isMonolingual()) {
            ExerciseImageAudioView exerciseImageAudioView2 = imageAudioView;
            if (exerciseImageAudioView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            } else {
                exerciseImageAudioView = exerciseImageAudioView2;
            }
            exerciseImageAudioView.populate(exercise.getAudioUrl(), exercise.getImageUrl());
        } else {
            String str = null;
            String imageUrl = exercise.isImageVisible()
                    ? exercise.getImageUrl()
                    : null;

            if(exercise.isAudioVisible()) {
                str = exercise.getAudioUrl();
            }

            ExerciseImageAudioView exerciseImageAudioView3 = imageAudioView;
            if (exerciseImageAudioView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            } else {
                exerciseImageAudioView = exerciseImageAudioView3;
            }
            exerciseImageAudioView.populate(str, imageUrl);
        }
    }

    /**
     * Sets the hint built by getTypingHint for the exercise's subtype, so it needs both a loaded
     * exercise and a bound input view.
     */
    public final void populateHint() {
        ExerciseRoundedInputTextView exerciseRoundedInputTextView = roundedInputView;
        if (exerciseRoundedInputTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            exerciseRoundedInputTextView = null;
        }
        exerciseRoundedInputTextView.setHint(
                getTypingHint(
                        exercise.getSubType()
                )
        );
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Adapts requestInputFocus to the Kotlin Function0 shape that doDelayed takes; super(0)
        // declares zero parameters, and invoke returns Unit.
        final class RequestFocusAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeInternal();
                return Unit.INSTANCE;
            }

            public final void invokeInternal() {
                TranslationExerciseFragment.this.requestInputFocus();
            }

            public RequestFocusAction() {
                super(0);
            }
        }

        // requests focus for the input once the activity is ready
        DelayExtensionsKt.doDelayed(0L, new RequestFocusAction());
    }

    public final void onContinueButtonClicked() {
        // Reads the learning language again from the arguments and fails with a
        // NullPointerException if it is absent.
        Language courseLanguage = BundleExtrasKt.getLearningLanguage(this.getArguments());
        Intrinsics.checkNotNull(courseLanguage);
        ExerciseAnswerResult exerciseAnswerResult = this.checkAnswer(courseLanguage);

        boolean isAnswerCorrect = false;

        // Timeout, Empty, CorrectWithAlternative and Correct all count as passed: they mark the
        // exercise passed and select the success sound. Any other result leaves isAnswerCorrect
        // false.
        if (exerciseAnswerResult instanceof ExerciseAnswerResult.Timeout
                || exerciseAnswerResult instanceof ExerciseAnswerResult.Empty
                || exerciseAnswerResult instanceof ExerciseAnswerResult.CorrectWithAlternative
                || Intrinsics.areEqual(exerciseAnswerResult, ExerciseAnswerResult.Correct.INSTANCE)) {
            this.exercise.setPassed();
            isAnswerCorrect = true;
        }

        // The result is recorded on the exercise before the base class fills the feedback area.
        // Then the keyboard is hidden and the sound chosen by isAnswerCorrect plays.
        this.exercise.setAnswerStatus(exerciseAnswerResult);

        super.populateFeedbackArea();

        KeyboardUtils.hideKeyboard(this.requireActivity());

        this.playSound(isAnswerCorrect);
        // Calling onEnterTransition here also disables the host's I-don't-know button when the
        // host implements ExerciseFeedbackView.
        this.onEnterTransition();
        ExerciseRoundedInputTextView userInputView = this.roundedInputView;
        if (userInputView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            userInputView = null;
        }

        userInputView.onExerciseFinished(isAnswerCorrect);
        TextView view12 = this.getContinueButton();

        // After an answer the continue button no longer grades, and a second press calls retry.
        if (view12 != null) {
            final TranslationExerciseFragment fragment = this;
            view12.setOnClickListener(clickedView -> TranslationExerciseFragment.handleRetryClick(fragment, clickedView));
        }
    }

    @Override
    public void onIDontKnowClicked() {
        // Disables typing and points the continue button at retry before the base class handles
        // the click.
        ExerciseRoundedInputTextView inputView = roundedInputView;
        if (inputView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            inputView = null;
        }
        inputView.disable();

        TextView view12 = getContinueButton();

        if (view12 != null) {
            final TranslationExerciseFragment fragment = this;

            view12.setOnClickListener(clickedView -> TranslationExerciseFragment.handleIDontKnowClick(fragment, clickedView));
        }

        super.onIDontKnowClicked();
    }

    @Override
    public void onUserTyped(String str) {
        Intrinsics.checkNotNullParameter(str, "input");

        // Every input change scrolls the scroll view toward its own bottom coordinate, and then
        // the trimmed input decides whether the continue button is visible.
        ScrollView scrollView_ = scrollView;
        ScrollView scrollView2 = null;

        if (scrollView_ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scroll");
            scrollView_ = null;
        }

        ScrollView scrollView12 = scrollView;

        if (scrollView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scroll");
        } else {
            scrollView2 = scrollView12;
        }

        scrollView_.smoothScrollTo(0, scrollView2.getBottom());
        String string_Trimmed = StringsKt.trim(str).toString();

        // Whitespace-only input such as two spaces trims to empty and hides the continue button;
        // any other text shows the button if it is not already visible. The button must exist, or
        // checkNotNull throws.
        boolean isEmpty = (string_Trimmed.length() == 0);

        if (isEmpty) {
            TextView wrappedTextView_ = getContinueButton();
            Intrinsics.checkNotNull(wrappedTextView_);
            ViewExtensionsKt.hide(wrappedTextView_);
            return;
        }

        TextView wrappedTextView2_ = getContinueButton();
        Intrinsics.checkNotNull(wrappedTextView2_);

        if (ViewExtensionsKt.isNotVisible(wrappedTextView2_)) {
            showContinueButton();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // initListeners needs the media and input views, so initViews must have bound them before
        // this point.
        super.onViewCreated(view, savedInstanceState);

        initListeners();
    }

    @Override
    public void playAudio() {
        // Resumes playback only when the media view reports audio; otherwise nothing plays.
        ExerciseImageAudioView view = imageAudioView;
        if (imageAudioView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            view = null;
        }

        if (view.hasAudio()) {
            ExerciseImageAudioView view2 = imageAudioView;

            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
                view2 = null;
            }

            view2.resumeAudioPlayer();
        }
    }

    @Override
    public void onEnterTransition() {
        super.onEnterTransition();

        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        FragmentActivity v_ = this.requireActivity();
        ExerciseFeedbackView listener = null;

        // Host activities that don't implement ExerciseFeedbackView are skipped; the others
        // have the button disabled.
        if (v_ instanceof ExerciseFeedbackView) {
            listener = (ExerciseFeedbackView) v_;
        }

        if (!(listener == null)) {
            listener.disableIdontKnowButton();
        }
    }

    /**
     * Playback events from the main player are ignored here.
     */
    public void onMainPlayerAudioPlaying() {
    }

    /**
     * Exposes the EditText inside the input view and throws if the input view is not bound.
     */
    public EditText getInputEditText() {
        ExerciseRoundedInputTextView inputView = roundedInputView;

        if (inputView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            inputView = null;
        }

        return inputView.getEditText();
    }

    /**
     * Each setter rejects null with checkNotNullParameter, so once set these fields stay non-null.
     */
    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setMonolingualCourseChecker(MonolingualChecker monolingualChecker) {
        Intrinsics.checkNotNullParameter(monolingualChecker, "<set-?>");
        this.monolingualCourseChecker = monolingualChecker;
    }

    /**
     * Uses the subtype's toString and needs a loaded exercise.
     */
    public String getSubTypeName() {
        return this.exercise.getSubType().toString();
    }

    @Override
    public void updatePhoneticsViews() {
        super.updatePhoneticsViews();
        // After the base update, the feedback area, when present, shows or hides phonetics
        // according to the exercise flag.
        FeedbackAreaView view2 = this.getFeedbackArea();
        if (view2 != null) {
            view2.showPhonetics(exercise.isPhonetics());
        }
    }

    public String getTypedInput(String language) {
        // Returns the same raw input text that checkAnswer passes to the exercise.
        ExerciseRoundedInputTextView view = this.roundedInputView;

        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("roundedInputView");
            view = null;
        }

        return view.getText();
    }
}
