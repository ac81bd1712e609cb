/*
 * Shows a reading-comprehension exercise: it binds views, fills them from the loaded exercise, and
 * adds bottom padding to the scrolling content once. initViews looks up every view and then
 * registers two observer listeners on the scroll view. onExerciseLoadFinished stores the exercise
 * and runs the bind steps, which all read that stored exercise. The padding is applied by
 * whichever listener fires first under its own condition: a global layout pass that finds the
 * content shorter than the viewport, or the first scroll event. onDestroyView stops audio and
 * removes both listeners. The analytics sender and interface language are injected and throw if
 * read before being set.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;
import com.pelbeza.android.ui_model.exercises.comprehension.ComprehensionTextTemplates;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComprehensionTextExerciseFragment extends BaseExerciseFragment<ComprehensionTextExercise> {

    public AnalyticsSender analyticsSender;

    public TextView contentProvider;

    public TextView title;
    public TextView content;

    public ExerciseImageAudioView exerciseImageAudioView;

    public TextView instruction;

    public Language interfaceLanguage;

    public View contentScrollingView;
    public ScrollView scrollView;

    // On the first scroll, adds bottom padding and stops listening.
    public final ViewTreeObserver.OnScrollChangedListener scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            // isAdded guards the padding step because getResources needs the fragment to be
            // attached; a scroll event after detachment does nothing.
            if (isAdded()) {
                onEnterTransition();
                addExtraBottomPaddingForScroll();
                // Removing itself makes this a one-shot: later scrolls do not re-apply the padding
                // or call onEnterTransition again.
                scrollView.getViewTreeObserver().removeOnScrollChangedListener(this);
            }
        }
    };

    // When the content fits without scrolling, adds bottom padding right after layout.
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (isAdded()) {
                // Acts only when nothing can scroll, for example content 800 px tall inside a 1200
                // px viewport; content taller than the viewport is left to the scroll listener
                // instead.
                if (contentScrollingView.getHeight() < scrollView.getHeight()) {
                    onEnterTransition();
                    addExtraBottomPaddingForScroll();
                    content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        }
    };

    public ComprehensionTextExerciseFragment() {
        // Passes the layout to the base class, which inflates it before initViews is called with
        // the root view.
        super(R.layout.fragment_comprehension_text_exercise);
    }

    @Override
    public void initViews(View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        View findViewById = v.findViewById(R.id.content_provider);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.content_provider)");
        this.contentProvider = (TextView) findViewById;
        View findViewById2 = v.findViewById(R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.content)");
        this.content = (TextView) findViewById2;
        View findViewById3 = v.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.title)");
        this.title = (TextView) findViewById3;
        View findViewById4 = v.findViewById(R.id.instruction);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.instruction)");
        this.instruction = (TextView) findViewById4;
        View findViewById5 = v.findViewById(R.id.image_audio);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.image_audio)");
        this.exerciseImageAudioView = (ExerciseImageAudioView) findViewById5;
        View findViewById6 = v.findViewById(R.id.content_scrolling_view);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.content_scrolling_view)");
        this.contentScrollingView = findViewById6;
        View findViewById7 = v.findViewById(R.id.scroll_view);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.scroll_view)");
        this.scrollView = (ScrollView) findViewById7;
        registerScrollListeners();
    }

    @Override
    public void onExerciseLoadFinished(ComprehensionTextExercise exercise) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        // The exercise is stored before any bind step because each of them reads this field rather
        // than the parameter.
        this.exercise = exercise;
        setUpImageAudio();
        bindInstructions();
        bindTitle();
        bindContentProvider();
        bindContent();
        applyTemplateTypeface();
    }

    public final void setUpImageAudio() {
        exerciseImageAudioView.populate(exercise.getAudioUrl(), exercise.getImageUrl());
    }

    public final void registerScrollListeners() {
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public final void unregisterScrollListeners() {
        scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
    }

    public final void bindContentProvider() {
        String provider = exercise.getContentProvider();
        // A null, empty or whitespace-only provider hides the view instead of showing blank text.
        if (provider == null || StringsKt.isBlank(provider)) {
            ViewExtensionsKt.hide(contentProvider);
        } else {
            contentProvider.setText(exercise.getContentProvider());
        }
    }

    public final void applyTemplateTypeface() {
        ComprehensionTextTemplates template = exercise.getTemplate();
        Typeface regular;
        // Only the newspaper_article template gets a serif face; every other template falls back
        // to sans-serif.
        switch (template) {
            case newspaper_article: {
                regular = Typeface.SERIF;
                break;
            }

            default: {
                regular = Typeface.SANS_SERIF;
                break;
            }

        }
        contentProvider.setTypeface(regular);
        // The title uses a bold variant of the same family, so it stays consistent with the body
        // text.
        title.setTypeface(Typeface.create(regular, Typeface.BOLD));
        content.setTypeface(regular);
    }

    public final void bindInstructions() {
        if (exercise.hasInstructions()) {
            // When there are no instructions the view keeps whatever text the layout gave it.
            instruction.setText(exercise.getSpannedInstructions());
        }
    }

    public final void addExtraBottomPaddingForScroll() {
        int confirmButtonHeight = getResources().getDimensionPixelSize(DimensionsId.button_square_continue_height);
        // Bottom padding equals the continue button's height in pixels; the other three sides are
        // set to 0, replacing any padding from the layout.
        contentScrollingView.setPadding(0, 0, 0, confirmButtonHeight);
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void bindContent() {
        // The exercise text is treated as HTML, so markup in it renders as spans rather than
        // literal tags.
        content.setText(HtmlTextKt.fromHtml(exercise.getText()));
    }

    public final void bindTitle() {
        String title = exercise.getTitle();
        if (title == null || StringsKt.isBlank(title)) {
            ViewExtensionsKt.hide(this.title);
        } else {
            this.title.setText(HtmlTextKt.fromHtml(title));
        }
    }

    @Override
    public void onDestroyView() {
        // Audio is stopped and the listeners are removed before super.onDestroyView, while the
        // views are still held.
        exerciseImageAudioView.stopAudioPlayer();
        unregisterScrollListeners();
        super.onDestroyView();
    }

    @Override
    public void inject() {
        FragmentInjector.inject(this);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender sender = analyticsSender;
        if (sender != null) {
            return sender;
        }
        // Throws when the sender was never injected, so the return null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final Language getInterfaceLanguage() {
        Language language = interfaceLanguage;
        if (language != null) {
            return language;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }
}
