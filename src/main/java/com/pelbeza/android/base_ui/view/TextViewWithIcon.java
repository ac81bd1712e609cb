/*
 * Text view that draws an image span where an [img-tag] marker appears in its text, or over the
 * last character when there is none, and can cycle that image through a list of drawable frames.
 * init stores the text, the default icon and the frames, and prepares the handler. startAnimation
 * starts a loop in which advanceFrame shows the next frame and reposts itself every 250 ms.
 * ensureHandler ends the loop by removing pending posts, and stopAnimation then resets the index
 * and shows the default icon. startAnimation and advanceFrame need init to have run first.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewWithIcon extends AppCompatTextView {

    /**
     * Created by the first ensureHandler call. The no-argument Handler binds to the calling
     * thread's Looper.
     */
    public Handler animationHandler;
    /**
     * Only a flag, changed by showDefaultIcon, hideDefaultIcon and the setter; drawing never reads
     * it.
     */
    public boolean defaultIconVisible;
    public Integer defaultIconResId;
    /**
     * Position in frames of the frame shown. Because it starts at 0, the first advanceFrame shows
     * frames[1] when there are two or more frames.
     */
    public int frameIndex;
    public List<Integer> frames;
    public SpannableString spannableText;

    public TextViewWithIcon(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    public TextViewWithIcon(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    // Applies default arguments selected by the bitmask.
    public TextViewWithIcon(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public static final void onAnimationTick(TextViewWithIcon view) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        view.advanceFrame();
    }

    // Returns the range of the icon tag, or the last character when no tag is present.
    public final Pair<Integer, Integer> findIconTagRange(String text) {
        // Matches the literal text [img-tag].
        Pattern pattern = Pattern.compile("\\[img-tag\\]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(ICON_TAG_PATTERN)");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(spannableText)");
        // Only the first marker is used. Example: "Hi [img-tag]!" gives (3, 12), and "Hello" with
        // no marker gives (4, 5).
        if (matcher.find()) {
            return new Pair<>(Integer.valueOf(matcher.start()), Integer.valueOf(matcher.end()));
        }
        return new Pair<>(Integer.valueOf(text.length() - 1), Integer.valueOf(text.length()));
    }

    /**
     * Removes every ImageSpan across the whole text, including animation frames, not only the
     * default icon.
     */
    public final void hideDefaultIcon() {
        this.defaultIconVisible = false;
        if (this.spannableText != null) {
            for (ImageSpan span : this.spannableText.getSpans(0, this.spannableText.length(), ImageSpan.class)) {
                this.spannableText.removeSpan(span);
            }
        }
        setText(this.spannableText);
    }

    /**
     * frameIndex is not reset here. Because ensureHandler clears pending posts on an existing
     * handler, calling init again also ends a running loop.
     */
    public final void init(SpannableString text, int defaultIcon, List<Integer> frames) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(frames, "frames");
        this.spannableText = text;
        this.defaultIconResId = Integer.valueOf(defaultIcon);
        this.frames = frames;
        setText(this.spannableText);
        ensureHandler();
    }

    public final boolean isDefaultIconVisible() {
        return this.defaultIconVisible;
    }

    public final void advanceFrame() {
        // Wraps to 0 at the end of the list. With three frames, the indices go 1, 2, 0, 1 and so
        // on.
        int nextIndex = this.frameIndex + 1;
        this.frameIndex = nextIndex;
        List<Integer> frameList = this.frames;
        if (frameList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("frames");
            frameList = null;
        }
        if (nextIndex >= frameList.size()) {
            this.frameIndex = 0;
        }
        List<Integer> currentFrames = this.frames;
        if (currentFrames == null) {
            Intrinsics.throwUninitializedPropertyAccessException("frames");
            currentFrames = null;
        }
        showFrame(currentFrames.get(this.frameIndex).intValue());
        Handler handler = this.animationHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation");
            handler = null;
        }
        // Schedules the next tick 250 ms later, so the loop keeps running until ensureHandler
        // removes the callbacks.
        handler.postDelayed(new Runnable() {
            public final void run() {
                TextViewWithIcon.onAnimationTick(TextViewWithIcon.this);
            }
        }, 250);
    }

    // Clears pending frames on an existing handler, or creates one.
    public final void ensureHandler() {
        Handler handler = this.animationHandler;
        if (handler != null) {
            if (handler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("animation");
                handler = null;
            }
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
            return;
        }
        this.animationHandler = new Handler();
    }

    public final void showFrame(int drawableRes) {
        SpannableString spannableString = this.spannableText;
        if (spannableString != null) {
            String text = spannableString.toString();
            Intrinsics.checkNotNullExpressionValue(text, "spannableText.toString()");
            Pair range = findIconTagRange(text);
            int intValue = ((Number) range.component1()).intValue();
            int intValue2 = ((Number) range.component2()).intValue();
            // Each frame adds a new span over the same range without removing the earlier ones,
            // then sets the same SpannableString again so the text view shows it.
            spannableString.setSpan(new ImageSpan(getContext(), drawableRes, 0), intValue, intValue2, 17);
            setText(spannableString);
        }
    }

    public final void setDefaultIconVisible(boolean visible) {
        this.defaultIconVisible = visible;
    }

    /**
     * The flag is set even when no default icon id is stored, in which case nothing is drawn.
     */
    public final void showDefaultIcon() {
        this.defaultIconVisible = true;
        Integer num = this.defaultIconResId;
        if (num != null) {
            showFrame(num.intValue());
        }
    }

    public final void startAnimation() {
        List<Integer> frameList = this.frames;
        if (frameList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("frames");
            frameList = null;
        }
        // An empty list does nothing. Otherwise ensureHandler first cancels any earlier loop, so
        // only one chain of posts runs at a time.
        if (!frameList.isEmpty()) {
            ensureHandler();
            advanceFrame();
        }
    }

    public final void stopAnimation() {
        // Pending ticks are cancelled before the index resets, so no queued tick advances from the
        // old position.
        ensureHandler();
        this.frameIndex = 0;
        showDefaultIcon();
    }
}
