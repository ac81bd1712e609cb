/*
 * A FrameLayout that shows one example phrase: course-language text with a speaker icon, an
 * optional translation line and optional phonetics, with tap and long-press audio. The constructor
 * sets up property delegates for four child views, inflates the layout and starts hidden. init
 * stores the audio player, fills the texts and decides visibility, and through setAudioUrl
 * attaches click handlers to the background view. Those handlers animate the speaker icon, ask the
 * player for normal or slow playback and stop the animation in the completion callback. Because
 * audioPlayer is assigned only in init, bindAudioResource must not lead to a click before init has
 * run.
 */
package com.pelbeza.android.ui.vocabulary;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.base_ui.view.TextViewWithIcon;
import com.pelbeza.android.de.R;

import unnamed.ExerciseAudioListener;
import unnamed.ImageSource;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ReviewEntityExamplePhrase extends FrameLayout {

    // Property references passed to the view bindings when resolving the views
    public static final KProperty[] viewProperties;

    /**
     * Delegates that resolve child views by id; each getter below passes the viewProperties entry
     * at the same position.
     */
    public final ReadOnlyProperty courseLangBinding;
    public final ReadOnlyProperty interfaceLangBinding;
    public final ReadOnlyProperty phoneticsBinding;
    public final ReadOnlyProperty backgroundBinding;

    /**
     * Assigned in init and used by both playback methods.
     */
    public KAudioPlayer audioPlayer;
    /**
     * Resource played on tap or long press; assigned only through bindAudioResource.
     */
    public ImageSource audioResource;

    /**
     * Optional; when null, playback starts without notifying anyone.
     */
    public ExerciseAudioListener playbackListener;

    /**
     * Indexes 0 to 3 must match the order of the static viewProperties array.
     */
    private TextViewWithIcon getExamplePhraseCourseLang() {
        return (TextViewWithIcon) courseLangBinding.getValue(this, viewProperties[0]);
    }

    private TextView getExamplePhraseIntefaceLang() {
        return (TextView) interfaceLangBinding.getValue(this, viewProperties[1]);
    }

    private TextView getExamplePhrasePhonetics() {
        return (TextView) phoneticsBinding.getValue(this, viewProperties[2]);
    }

    private View getBackgroundView() {
        return (View) backgroundBinding.getValue(this, viewProperties[3]);
    }

    public ReviewEntityExamplePhrase(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs becomes null and defStyle becomes 0.
        this(context, null, 0, 6, null);
    }

    public ReviewEntityExamplePhrase(Context context, AttributeSet attrs) {
        // Mask 4 sets only bit 4, so the given attrs are kept and defStyle becomes 0.
        this(context, attrs, 0, 4, null);
    }

    public ReviewEntityExamplePhrase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.courseLangBinding = ViewBinder.bindView(this, R.id.example_phrase_course_lang);
        this.interfaceLangBinding = ViewBinder.bindView(this, R.id.example_phrase_inteface_lang);
        this.phoneticsBinding = ViewBinder.bindView(this, R.id.example_phrase_phonetics);
        this.backgroundBinding = ViewBinder.bindView(this, R.id.background);
        this.inflateLayout();
        // Stays hidden until init finds course text worth showing.
        ViewExtensionsKt.hide(this);
    }

    // Set bits in the mask mean the matching arguments take their default values
    public ReviewEntityExamplePhrase(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 replaces only attrs with null and keeps defStyle.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    /**
     * True only for non-null text with at least one non-whitespace character, so "  " gives false
     * and " a" gives true.
     */
    public final boolean hasContent(String text) {
        boolean blank;
        if (text == null) {
            blank = true;
        } else {
            blank = StringsKt.isBlank(text);
        }

        return !blank;
    }

    /**
     * Same test by trimming first: " a " trims to "a", length 1, so true, while "   " trims to an
     * empty string.
     */
    public final boolean hasTrimmedContent(String text) {
        if (text != null) {
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return true;
            }
        }

        return false;
    }

    public final void inflateLayout() {
        inflate(this.getContext(), R.layout.view_review_example_phrase, this);
    }

    /**
     * A null or blank URL changes nothing, so any earlier resource and click listeners stay
     * attached.
     */
    public final void setAudioUrl(String audioUrl) {
        if (hasContent(audioUrl)) {
            ImageSource.Factory companion = ImageSource.Companion;
            this.bindAudioResource(companion.create(audioUrl));
        }
    }

    public final void setPhoneticsText(SpannableString phonetics) {
        // Null or empty phonetics hides the row with GONE, which also frees its layout space.
        boolean hasPhonetics = phonetics != null && phonetics.length() > 0;
        int visibility = hasPhonetics ? View.VISIBLE : View.GONE;

        CharSequence text;
        // An empty string replaces null so text from a previous phrase does not remain on the
        // view.
        if (phonetics == null) {
            text = "";
        } else {
            text = phonetics;
        }

        this.getExamplePhrasePhonetics().setText(text);
        this.getExamplePhrasePhonetics().setVisibility(visibility);
    }

    public final void setCourseLangText(SpannableString courseLangText) {
        // The static icon plus three animation frames that startAnimation cycles while audio
        // plays.
        this.getExamplePhraseCourseLang().init(courseLangText, R.drawable.ic_speaker_grey_icon_moved,
                CollectionsKt.listOf(new Integer[]{R.drawable.ic_speaker_grey_icon_moved_frame1,
                        R.drawable.ic_speaker_grey_icon_moved_frame2,
                        R.drawable.ic_speaker_grey_icon_moved_frame3}));
    }

    public final void bindAudioResource(ImageSource resource) {
        this.audioResource = resource;
        // The long-click handler returns true, which consumes the press so the normal click does
        // not also fire.
        this.getBackgroundView().setOnClickListener(view -> playExampleAudio());
        this.getBackgroundView().setOnLongClickListener(view -> playExampleAudioSlowly());
    }

    public final void hideTranslation() {
        ViewExtensionsKt.hide(this.getExamplePhraseIntefaceLang());
    }

    public final void init(SpannableString courseLangText, SpannableString interfaceLangText,
            SpannableString phoneticsText, String audioUrl, KAudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
        // Null or whitespace-only course text hides the whole view and returns early, leaving
        // earlier texts and listeners untouched.
        if (courseLangText == null || !hasTrimmedContent(courseLangText.toString())) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            this.setCourseLangText(courseLangText);
            this.setAudioUrl(audioUrl);
            this.setPhoneticsText(phoneticsText);
            TextView interfaceLangView = this.getExamplePhraseIntefaceLang();
            CharSequence text;
            if (interfaceLangText == null) {
                text = "";
            } else {
                text = interfaceLangText;
            }

            interfaceLangView.setText(text);
        }
    }

    public final void playExampleAudio() {
        // Playback starts only while the default speaker icon is shown, so
        // setSpeakerVisibility(false) turns off tap-to-play.
        if (this.getExamplePhraseCourseLang().isDefaultIconVisible()) {
            this.getExamplePhraseCourseLang().startAnimation();
            // The player calls back when it finishes, and the callback stops the icon animation;
            // it returns Unit because the callback is a Kotlin function.
            this.audioPlayer.loadAndPlay(this.audioResource, () -> {
                getExamplePhraseCourseLang().stopAnimation();
                return Unit.INSTANCE;
            });
            // The listener is told as soon as playback is requested, not when it ends.
            ExerciseAudioListener listener = this.playbackListener;
            if (listener != null) {
                listener.onExamplePhraseAudioPlaying();
            }
        }
    }

    public final boolean playExampleAudioSlowly() {
        // Returns true even when nothing plays, so a long press is always consumed.
        if (!this.getExamplePhraseCourseLang().isDefaultIconVisible()) {
            return true;
        }
        this.getExamplePhraseCourseLang().startAnimation();
        this.audioPlayer.loadAndSlowPlay(this.audioResource, () -> {
            getExamplePhraseCourseLang().stopAnimation();
            return Unit.INSTANCE;
        });
        ExerciseAudioListener listener = this.playbackListener;
        if (listener != null) {
            listener.onExamplePhraseAudioPlaying();
        }

        return true;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public final void setOnAudioPlaybackListener(ExerciseAudioListener listener) {
        this.playbackListener = listener;
    }

    public final void setSpeakerVisibility(boolean visible) {
        if (visible) {
            this.getExamplePhraseCourseLang().showDefaultIcon();
        } else {
            this.getExamplePhraseCourseLang().hideDefaultIcon();
        }
    }

    public final void stopAnimation() {
        // Only the icon animation is stopped here; audioPlayer is not called.
        this.getExamplePhraseCourseLang().stopAnimation();
    }

    static {
        // The order of these entries fixes the indexes used by the getters, so reordering them
        // would return the wrong views.
        viewProperties = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(ReviewEntityExamplePhrase.class, "examplePhraseCourseLang",
                        "getExamplePhraseCourseLang()Lcom/pelbeza/android/base_ui/view/TextViewWithIcon;", 0)),
                Reflection.property1(new PropertyReference1Impl(ReviewEntityExamplePhrase.class, "examplePhraseIntefaceLang",
                        "getExamplePhraseIntefaceLang()Landroid/widget/TextView;", 0)),
                Reflection.property1(new PropertyReference1Impl(ReviewEntityExamplePhrase.class, "examplePhrasePhonetics",
                        "getExamplePhrasePhonetics()Landroid/widget/TextView;", 0)),
                Reflection.property1(new PropertyReference1Impl(ReviewEntityExamplePhrase.class, "background",
                        "getBackground()Landroid/view/View;", 0))};
    }
}
