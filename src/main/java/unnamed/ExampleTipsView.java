/*
 * Fills a grammar tip screen with the tip text and its example sentences. showExamples clears the
 * target group, then builds one icon text view per example of the TipExercise. Each view shows its
 * text in the interface language, or in the course language when that text is empty, converted to
 * a Spanned by TextSearchUtils.toHtmlSpanned. When an example has audio, tapping its speaker icon
 * plays the audio and animates the icon. With no examples, the whole example area is hidden
 * instead. The audio player and both languages are fixed at construction and shared by every
 * example view.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.base_ui.view.TextViewWithIcon;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExampleTipsView implements TipsView {
    public final Context context;
    public final TipExercise exercise;
    public final KAudioPlayer audioPlayer;
    public final Language interfaceLanguage;
    @Deprecated
    public final static String TIP_SAMPLE_POS_FIX = "  ";

    static {
        new Companion(null);
    }

    public ExampleTipsView(Context context, TipExercise exercise, KAudioPlayer player, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        this.context = context;
        this.exercise = exercise;
        this.audioPlayer = player;
        this.interfaceLanguage = interfaceLanguage;
    }

    /**
     * Empty text counts as missing. For example, when the interface-language text is "", the
     * course-language text is returned, even if that is empty too.
     */
    public final String getTextOrFallback(Translation $this$getTextOrFallback, Language language, Language fallbackLanguage) {
        String text = $this$getTextOrFallback.getText(language);
        if (text.length() == 0) {
            return $this$getTextOrFallback.getText(fallbackLanguage);
        }
        return text;
    }

    public final TextViewWithIcon createExampleView(ViewGroup containerView, Translation example, Language courseLanguage) {
        // The layout is inflated through TipsView.Defaults with the container as parent and then
        // cast, so the layout root must be a TextViewWithIcon.
        TextViewWithIcon exampleViewWithIcon = (TextViewWithIcon) inflateView(context, R.layout.include_grammar_tip_example, containerView);
        Spanned parseBBCodeToHtml = TextSearchUtils.toHtmlSpanned(getTextOrFallback(example, interfaceLanguage, courseLanguage));
        Intrinsics.checkNotNullExpressionValue(parseBBCodeToHtml, "parseBBCodeToHtml(exampleText)");
        // The view starts with the static speaker drawable and gets three frame drawables for its
        // animation.
        exampleViewWithIcon.init(SpannableUtils.plus(SpannableUtils.makeSpannableString(parseBBCodeToHtml), TIP_SAMPLE_POS_FIX), R.drawable.ic_speaker_grey_icon_moved, CollectionsKt.listOf(new Integer[]{R.drawable.ic_speaker_grey_icon_moved_frame1, R.drawable.ic_speaker_grey_icon_moved_frame2, R.drawable.ic_speaker_grey_icon_moved_frame3}));
        return exampleViewWithIcon;
    }

    /**
     * This is called only for examples with non-empty audio, so the other example views get no
     * click listener.
     */
    public final void setUpAudioIcon(TextViewWithIcon $this$setUpAudioIcon, String audio) {
        $this$setUpAudioIcon.showDefaultIcon();
        $this$setUpAudioIcon.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                onAudioIconClick(audio, $this$setUpAudioIcon, ExampleTipsView.this, it);
            }
        });
    }

    /**
     * The static body of the click listener. Each click builds a new ImageSource from the audio
     * string, starts the icon animation, and asks the shared player to load and play it with a
     * fresh callback bound to this icon.
     */
    public static final void onAudioIconClick(String audio, final TextViewWithIcon $this$setUpAudioIcon, ExampleTipsView this$0, View it) {
        Intrinsics.checkNotNullParameter(audio, "$audio");
        Intrinsics.checkNotNullParameter($this$setUpAudioIcon, "$this_setUpAudioIcon");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ImageSource source = ImageSource.Companion.create(audio);
        $this$setUpAudioIcon.startAnimation();
        // Stops the icon animation once playback has finished
        final class StopAnimationCallback extends Lambda implements Function0 {
            StopAnimationCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                stopIconAnimation();
                return Unit.INSTANCE;
            }

            public final void stopIconAnimation() {
                $this$setUpAudioIcon.stopAnimation();
            }
        }
        this$0.audioPlayer.loadAndPlay(source, new StopAnimationCallback());
    }

    @Override
    public View inflateView(Context context, int i, ViewGroup viewGroup) {
        return TipsView.Defaults.inflateView(this, context, i, viewGroup);
    }

    @Override
    public void showExamples(ViewGroup examplesViewGroup, View tipExampleRoot) {
        Intrinsics.checkNotNullParameter(examplesViewGroup, "examplesViewGroup");
        Intrinsics.checkNotNullParameter(tipExampleRoot, "tipExampleRoot");
        // The group is cleared first, so calling showExamples again replaces the views instead of
        // duplicating them.
        examplesViewGroup.removeAllViews();
        Collection examples = exercise.getExamples();
        // Null and empty lists are treated alike: the root is hidden and no views are added.
        if (examples == null || examples.isEmpty()) {
            ViewExtensionsKt.hide(tipExampleRoot);
            return;
        }
        Iterator it = exercise.getExamples().iterator();
        while (it.hasNext()) {
            Translation example = (Translation) it.next();
            // Audio is looked up only in the interface language, with no course-language fallback,
            // unlike the text.
            String audioUrl = example.getAudio(interfaceLanguage);
            TextViewWithIcon exampleView = createExampleView(examplesViewGroup, example, exercise.getCourseLanguage());
            // For example, with two examples where one has audio "", both views are added, but
            // only the other one responds to clicks.
            if (audioUrl.length() > 0) {
                setUpAudioIcon(exampleView, audioUrl);
            }
            examplesViewGroup.addView(exampleView);
        }
    }

    @Override
    public void showTipText( TextView tipTextView) {
        Intrinsics.checkNotNullParameter(tipTextView, "tipTextView");
        // The exercise's parsed tip text is used as it is.
        tipTextView.setText(exercise.getParsedTipText());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
