/*
 * Describes one highlighted target: an anchor point, a shape that does hit testing around that
 * anchor, an effect, an optional overlay view, an optional listener and a clickable flag.
 * Instances are immutable and are made by the nested Builder. The Builder starts from an anchor at
 * (0,0), a default CircleShape and a default BasicEffect. Its setters replace each part, and build
 * copies the current values in.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SpotlightTarget {
    public final PointF anchor;
    public final TargetShape shape;
    public final ParticleAnimator effect;
    public final View overlay;
    public final PlaybackListener listener;
    public final boolean clickable;

    public final boolean contains(float x, float y) {
        // Delegates hit testing to the shape and passes the anchor as the reference point.
        return this.shape.contains(anchor, x, y);
    }

    public final PointF getAnchor() {
        return this.anchor;
    }

    public final ParticleAnimator getEffect() {
        return this.effect;
    }

    public final PlaybackListener getListener() {
        return this.listener;
    }

    public final View getOverlay() {
        return this.overlay;
    }

    public final TargetShape getShape() {
        return this.shape;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    /**
     * Anchor, shape and effect must be non-null, since Kotlin's Intrinsics throws
     * NullPointerException on null; overlay and listener may be null.
     */
    public SpotlightTarget(PointF anchor, TargetShape shape, ParticleAnimator effect, View overlay, PlaybackListener listener, boolean clickable) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.anchor = anchor;
        this.shape = shape;
        this.effect = effect;
        this.overlay = overlay;
        this.listener = listener;
        this.clickable = clickable;
    }

    public static final class Builder {
        public static final BuilderCompanion Companion = new BuilderCompanion(null);
        public static final PointF DEFAULT_ANCHOR;
        public static final CircleShape DEFAULT_SHAPE;
        public static final BasicEffect DEFAULT_EFFECT;
        /**
         * Every builder that doesn't replace them shares these same default PointF, shape and
         * effect instances.
         */
        public PointF anchor = DEFAULT_ANCHOR;
        public TargetShape shape = DEFAULT_SHAPE;
        public ParticleAnimator effect = DEFAULT_EFFECT;
        public View overlay;
        public PlaybackListener listener;
        /**
         * Targets accept clicks unless isClickable(false) is called.
         */
        public boolean clickable = true;

        public final Builder isClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public final Builder setAnchor(float x, float y) {
            return setAnchor(new PointF(x, y));
        }

        public final Builder setAnchor(PointF anchor) {
            Intrinsics.checkNotNullParameter(anchor, "anchor");
            this.anchor = anchor;
            return this;
        }

        public final Builder setAnchor(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            int[] loc = new int[2];
            view.getLocationInWindow(loc);
            // Anchors at the view's centre in window coordinates; for example, a 200x100 view at
            // (40,60) gives an anchor of (140,110).
            return setAnchor(loc[0] + (view.getWidth() / 2.0f), loc[1] + (view.getHeight() / 2.0f));
        }

        public final Builder setEffect(ParticleAnimator effect) {
            Intrinsics.checkNotNullParameter(effect, "effect");
            this.effect = effect;
            return this;
        }

        public final Builder setOnTargetListener(PlaybackListener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.listener = listener;
            return this;
        }

        public final Builder setOverlay(View overlay) {
            Intrinsics.checkNotNullParameter(overlay, "overlay");
            this.overlay = overlay;
            return this;
        }

        public final Builder setShape(TargetShape shape) {
            Intrinsics.checkNotNullParameter(shape, "shape");
            this.shape = shape;
            return this;
        }

        /**
         * Passes the current field values, so later setter calls on this builder do not change
         * which objects an already built target holds.
         */
        public final SpotlightTarget build() {
            return new SpotlightTarget(this.anchor, this.shape, this.effect, this.overlay, this.listener, this.clickable);
        }

        static {
            DEFAULT_ANCHOR = new PointF(0.0f, 0.0f);
            DEFAULT_SHAPE = new CircleShape(100.0f, 0L, null, 6, null);
            DEFAULT_EFFECT = new BasicEffect(0L, null, 0, 7, null);
        }

        /**
         * Holds no state; the constructor taking a DefaultConstructorMarker only calls the
         * no-argument one.
         */
        public static final class BuilderCompanion {
            public BuilderCompanion() {
            }

            public BuilderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }
}
