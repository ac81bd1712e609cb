/*
 * Describes a shape as four corner treatments, four corner sizes and four edge treatments, created
 * through a nested Builder. builderFromAttributes reads the shapeAppearance and overlay style ids
 * and hands them to builderFromStyle. builderFromStyle resolves corner families and sizes, with
 * per-corner values falling back to shared ones. readCornerSize turns each attribute into a fixed
 * or percentage size. The with and transform methods copy the model into a Builder, change sizes
 * and build a new model, leaving the original as it was.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;

public class ShapeAppearanceModel {

    // Relative corner size of one half.
    public static final CornerSize HALF_CORNER_SIZE = new PercentageCornerSize(0.5f);

    /**
     * These twelve references are returned directly by the getters. Both copy constructors share
     * the same objects instead of duplicating them.
     */
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public GraphicsHelper topEdge;
    public GraphicsHelper rightEdge;
    public GraphicsHelper bottomEdge;
    public GraphicsHelper leftEdge;

    /**
     * Defaults match a fresh Builder: factory-made treatments and edges, with every corner size
     * fixed at 0.
     */
    public ShapeAppearanceModel() {
        topLeftCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        topRightCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        bottomRightCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        bottomLeftCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        topLeftCornerSize = new FixedCornerSize(0f);
        topRightCornerSize = new FixedCornerSize(0f);
        bottomRightCornerSize = new FixedCornerSize(0f);
        bottomLeftCornerSize = new FixedCornerSize(0f);
        topEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
        rightEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
        bottomEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
        leftEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
    }

    /**
     * Copies the builder's twelve references, so later builder changes do not reach this model,
     * though both point at the same treatment and size objects.
     */
    public ShapeAppearanceModel(Builder builder) {
        topLeftCorner = builder.topLeftCorner;
        topRightCorner = builder.topRightCorner;
        bottomRightCorner = builder.bottomRightCorner;
        bottomLeftCorner = builder.bottomLeftCorner;
        topLeftCornerSize = builder.topLeftCornerSize;
        topRightCornerSize = builder.topRightCornerSize;
        bottomRightCornerSize = builder.bottomRightCornerSize;
        bottomLeftCornerSize = builder.bottomLeftCornerSize;
        topEdge = builder.topEdge;
        rightEdge = builder.rightEdge;
        bottomEdge = builder.bottomEdge;
        leftEdge = builder.leftEdge;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses a default corner size of 0 wherever neither style defines one.
     */
    public static Builder builderWithStyle(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
        return builderWithStyle(context, shapeAppearanceResId, shapeAppearanceOverlayResId, 0);
    }

    /**
     * The int default is wrapped as a FixedCornerSize and is used only where no cornerSize
     * attribute resolves.
     */
    public static Builder builderWithStyle(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, int defaultCornerSize) {
        return builderFromStyle(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new FixedCornerSize(defaultCornerSize));
    }

    /**
     * Returns a ShapeAppearanceModel Builder from the given Context and style resources, ensuring that all values are defined in the returned Builder.
     */
    public static Builder builderFromStyle(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        // With no overlay (id 0), attributes are read straight from the base style in the given
        // context.
        Context contextAppearance = context;
        int resId = shapeAppearanceResId;
        // With an overlay, the base style becomes the wrapper's theme and attributes are read from
        // the overlay. Overlay values therefore take priority, and the base style supplies any the
        // overlay leaves out.
        if (shapeAppearanceOverlayResId != 0) {
            contextAppearance =
                    new ContextThemeWrapper(context, shapeAppearanceResId);
            resId = shapeAppearanceOverlayResId;
        }
        TypedArray a =
                contextAppearance.obtainStyledAttributes(resId, StyleableIds.ShapeAppearance);
        try {
            // A missing cornerFamily reads as 0, and each per-corner family defaults to that
            // shared value.
            int defaultCornerFamily = a.getInt(StyleableIds.ShapeAppearance_cornerFamily, 0);
            int cornerFamilyTopLeft = a.getInt(StyleableIds.ShapeAppearance_cornerFamilyTopLeft, defaultCornerFamily);
            int cornerFamilyTopRight = a.getInt(StyleableIds.ShapeAppearance_cornerFamilyTopRight, defaultCornerFamily);
            int cornerFamilyBottomRight = a.getInt(StyleableIds.ShapeAppearance_cornerFamilyBottomRight, defaultCornerFamily);
            int cornerFamilyBottomLeft = a.getInt(StyleableIds.ShapeAppearance_cornerFamilyBottomLeft, defaultCornerFamily);

            // Sizes resolve in three steps: per-corner attribute, then cornerSize, then the
            // defaultCornerSize argument. For example, cornerSize 8dp with cornerSizeTopLeft 50%
            // gives top-left a 0.5 percentage size and the other three a fixed size of 8dp in
            // pixels.
            CornerSize defaultCornerSizeAttr = readCornerSize(a, StyleableIds.ShapeAppearance_cornerSize, defaultCornerSize);
            CornerSize topLeftCornerSize = readCornerSize(a, StyleableIds.ShapeAppearance_cornerSizeTopLeft, defaultCornerSizeAttr);
            CornerSize topRightCornerSize = readCornerSize(a, StyleableIds.ShapeAppearance_cornerSizeTopRight, defaultCornerSizeAttr);
            CornerSize bottomRightCornerSize = readCornerSize(a, StyleableIds.ShapeAppearance_cornerSizeBottomRight, defaultCornerSizeAttr);
            CornerSize bottomLeftCornerSize = readCornerSize(a, StyleableIds.ShapeAppearance_cornerSizeBottomLeft, defaultCornerSizeAttr);

            // Each setter applies the family's treatment first and the resolved size second, so
            // the size read here replaces any size the treatment stored.
            return new Builder()
                    .setTopLeftCorner(cornerFamilyTopLeft, topLeftCornerSize)
                    .setTopRightCorner(cornerFamilyTopRight, topRightCornerSize)
                    .setBottomRightCorner(cornerFamilyBottomRight, bottomRightCornerSize)
                    .setBottomLeftCorner(cornerFamilyBottomLeft, bottomLeftCornerSize);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading or building
            // throws.
            a.recycle();
        }
    }

    public static Builder builderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return builderFromAttributes(context, attrs, defStyleAttr, defStyleRes, 0);
    }

    public static Builder builderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultCornerSize) {
        return builderFromAttributes(
                context, attrs, defStyleAttr, defStyleRes, new FixedCornerSize(defaultCornerSize));
    }

    public static Builder builderFromAttributes(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes,
            CornerSize defaultCornerSize) {
        TypedArray a =
                context.obtainStyledAttributes(attrs, StyleableIds.MaterialShape, defStyleAttr, defStyleRes);
        // Missing attributes give 0; passed on as the overlay id, 0 means no overlay is applied.
        int shapeAppearanceResId = a.getResourceId(StyleableIds.MaterialShape_shapeAppearance, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(StyleableIds.MaterialShape_shapeAppearanceOverlay, 0);
        // Recycled before delegating because only these two ids are needed from this array.
        a.recycle();

        return builderFromStyle(
                context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    /** Reads a CornerSize from the given TypedArray. */
    public static CornerSize readCornerSize(TypedArray a, int index, CornerSize defaultValue) {
        // peekValue gives null for an attribute the array does not hold, which selects the
        // default.
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }

        // Dimensions become whole pixels for the current display metrics; for example, 4dp at
        // density 2.0 gives 8.
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return new FixedCornerSize(
                    TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        } else if (value.type == TypedValue.TYPE_FRACTION) {
            // Base and parent base of 1 return the raw ratio, so 50% becomes 0.5.
            return new PercentageCornerSize(value.getFraction(1.0f, 1.0f));
        } else {
            // Any other value type, such as a plain integer, falls back to the default.
            return defaultValue;
        }
    }

    public GraphicsHelper getBottomEdge() {
        return bottomEdge;
    }

    public CornerTreatment getBottomLeftCorner() {
        return bottomLeftCorner;
    }

    public CornerSize getBottomLeftCornerSize() {
        return bottomLeftCornerSize;
    }

    public CornerTreatment getBottomRightCorner() {
        return bottomRightCorner;
    }

    public CornerSize getBottomRightCornerSize() {
        return bottomRightCornerSize;
    }

    public GraphicsHelper getLeftEdge() {
        return leftEdge;
    }

    public GraphicsHelper getRightEdge() {
        return rightEdge;
    }

    public GraphicsHelper getTopEdge() {
        return topEdge;
    }

    public CornerTreatment getTopLeftCorner() {
        return topLeftCorner;
    }

    public CornerSize getTopLeftCornerSize() {
        return topLeftCornerSize;
    }

    public CornerTreatment getTopRightCorner() {
        return topRightCorner;
    }

    public CornerSize getTopRightCornerSize() {
        return topRightCornerSize;
    }

    /**
     * True only when every edge is exactly GraphicsHelper, every corner is a
     * RoundedCornerPathTreatment, and all four sizes resolved against bounds are equal.
     */
    public boolean isRoundRect(RectF bounds) {
        // getClass().equals rejects subclasses, so only plain GraphicsHelper edges pass; a null
        // edge throws NullPointerException.
        boolean hasEquivalentEdges =
                leftEdge.getClass().equals(GraphicsHelper.class)
                        && rightEdge.getClass().equals(GraphicsHelper.class)
                        && topEdge.getClass().equals(GraphicsHelper.class)
                        && bottomEdge.getClass().equals(GraphicsHelper.class);

        // All four sizes are resolved against the same bounds and compared with float ==. Sizes of
        // different kinds still match when they resolve to the identical float, and any tiny
        // difference fails.
        float cornerSize = topLeftCornerSize.getCornerSize(bounds);
        boolean hasEquivalentFixedCornerSizes =
                topRightCornerSize.getCornerSize(bounds) == cornerSize
                        && bottomLeftCornerSize.getCornerSize(bounds) == cornerSize
                        && bottomRightCornerSize.getCornerSize(bounds) == cornerSize;

        // instanceof, unlike the edge check, also accepts subclasses of RoundedCornerPathTreatment.
        boolean hasEquivalentRoundedCornerTypes =
                topRightCorner instanceof RoundedCornerPathTreatment
                        && topLeftCorner instanceof RoundedCornerPathTreatment
                        && bottomRightCorner instanceof RoundedCornerPathTreatment
                        && bottomLeftCorner instanceof RoundedCornerPathTreatment;

        return hasEquivalentEdges && hasEquivalentFixedCornerSizes && hasEquivalentRoundedCornerTypes;
    }

    /**
     * The Builder copies this model's references, so editing the Builder never changes this model.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Each corner gets a FixedCornerSize of the given value; treatments and edges carry over
     * unchanged.
     */
    public ShapeAppearanceModel withCornerSize(float cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    public ShapeAppearanceModel withCornerSize(CornerSize cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    /**
     * op sees each current size once, in the order top-left, top-right, bottom-left, bottom-right;
     * treatments and edges carry over.
     */
    public ShapeAppearanceModel transformCornerSizes(CornerSizeUnaryOperator op) {
        return toBuilder()
                .setTopLeftCornerSize(op.apply(getTopLeftCornerSize()))
                .setTopRightCornerSize(op.apply(getTopRightCornerSize()))
                .setBottomLeftCornerSize(op.apply(getBottomLeftCornerSize()))
                .setBottomRightCornerSize(op.apply(getBottomRightCornerSize()))
                .build();
    }

    /**
     * CornerSizeUnaryOperator is used to transform corner sizes for a shape.
     */
    public interface CornerSizeUnaryOperator {
        CornerSize apply(CornerSize cornerSize);
    }

    /**
     * Builder for {@link ShapeAppearanceModel}
     */
    public static final class Builder {
        /**
         * Defaults mirror the no-argument model constructor: factory treatments and edges and zero
         * fixed sizes.
         */
        public CornerTreatment topLeftCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        public CornerTreatment topRightCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        public CornerTreatment bottomRightCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        public CornerTreatment bottomLeftCorner = ShapeAppearanceFactory.createDefaultCornerTreatment();
        public CornerSize topLeftCornerSize = new FixedCornerSize(0f);
        public CornerSize topRightCornerSize = new FixedCornerSize(0f);
        public CornerSize bottomRightCornerSize = new FixedCornerSize(0f);
        public CornerSize bottomLeftCornerSize = new FixedCornerSize(0f);
        public GraphicsHelper topEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
        public GraphicsHelper rightEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
        public GraphicsHelper bottomEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();
        public GraphicsHelper leftEdge = ShapeAppearanceFactory.createDefaultEdgeTreatment();

        public Builder() {
        }

        /**
         * Copies references from the model, not the treatment or size objects themselves.
         */
        public Builder(ShapeAppearanceModel other) {
            this.topLeftCorner = other.topLeftCorner;
            this.topRightCorner = other.topRightCorner;
            this.bottomRightCorner = other.bottomRightCorner;
            this.bottomLeftCorner = other.bottomLeftCorner;
            this.topLeftCornerSize = other.topLeftCornerSize;
            this.topRightCornerSize = other.topRightCornerSize;
            this.bottomRightCornerSize = other.bottomRightCornerSize;
            this.bottomLeftCornerSize = other.bottomLeftCornerSize;
            this.topEdge = other.topEdge;
            this.rightEdge = other.rightEdge;
            this.bottomEdge = other.bottomEdge;
            this.leftEdge = other.leftEdge;
        }

        public Builder setTopLeftCorner(int cornerFamily, CornerSize cornerSize) {
            // The treatment is set first and may store a size from cornerSizeValue;
            // setTopLeftCornerSize then replaces it, so the cornerSize argument always wins.
            return this.setTopLeftCorner(ShapeAppearanceFactory.createCornerTreatment(cornerFamily)).setTopLeftCornerSize(cornerSize);
        }

        /**
         * When cornerSizeValue returns anything but -1, the size becomes a FixedCornerSize of that
         * value and discards a size set earlier; -1 keeps the previous size. For example, a
         * RoundedCornerPathTreatment with cornerRadius 6 leaves a fixed size of 6.
         */
        public Builder setTopLeftCorner(CornerTreatment topLeftCorner) {
            this.topLeftCorner = topLeftCorner;
            float size = cornerSizeValue(topLeftCorner);
            if (size != -1) {
                this.setTopLeftCornerSize(size);
            }
            return this;
        }

        /**
         * The float overload wraps the value in a new FixedCornerSize each time.
         */
        public Builder setTopLeftCornerSize(float topLeftCornerSize) {
            this.topLeftCornerSize = new FixedCornerSize(topLeftCornerSize);
            return this;
        }

        public Builder setTopLeftCornerSize(CornerSize topLeftCornerSize) {
            this.topLeftCornerSize = topLeftCornerSize;
            return this;
        }

        /**
         * Same order as the CornerSize overload, with the float wrapped as a FixedCornerSize.
         */
        public Builder setTopRightCorner(int cornerFamily, float cornerSize) {
            return this.setTopRightCorner(ShapeAppearanceFactory.createCornerTreatment(cornerFamily)).setTopRightCornerSize(cornerSize);
        }

        public Builder setTopRightCorner(int cornerFamily, CornerSize cornerSize) {
            return this.setTopRightCorner(ShapeAppearanceFactory.createCornerTreatment(cornerFamily)).setTopRightCornerSize(cornerSize);
        }

        public Builder setTopRightCorner(CornerTreatment topRightCorner) {
            // Same rule as setTopLeftCorner: a reported size replaces the top-right size, and -1
            // keeps it.
            this.topRightCorner = topRightCorner;
            float size = cornerSizeValue(topRightCorner);
            if (size != -1) {
                this.setTopRightCornerSize(size);
            }
            return this;
        }

        public Builder setTopRightCornerSize(float topRightCornerSize) {
            this.topRightCornerSize = new FixedCornerSize(topRightCornerSize);
            return this;
        }

        public Builder setTopRightCornerSize(CornerSize topRightCornerSize) {
            this.topRightCornerSize = topRightCornerSize;
            return this;
        }

        /**
         * Only sizes change. The treatments stay as they were, and any sizes they stored earlier
         * are overwritten.
         */
        public Builder setAllCornerSizes(float cornerSize) {
            return this.setTopLeftCornerSize(cornerSize)
                    .setTopRightCornerSize(cornerSize)
                    .setBottomRightCornerSize(cornerSize)
                    .setBottomLeftCornerSize(cornerSize);
        }

        /**
         * All four corners end up sharing one CornerSize instance.
         */
        public Builder setAllCornerSizes(CornerSize cornerSize) {
            return this.setTopLeftCornerSize(cornerSize)
                    .setTopRightCornerSize(cornerSize)
                    .setBottomRightCornerSize(cornerSize)
                    .setBottomLeftCornerSize(cornerSize);
        }

        public Builder setBottomRightCorner(int cornerFamily, float cornerSize) {
            // Treatment first and explicit size last, as with the other corners.
            return this.setBottomRightCorner(ShapeAppearanceFactory.createCornerTreatment(cornerFamily)).setBottomRightCornerSize(cornerSize);
        }

        public Builder setBottomRightCorner(int cornerFamily, CornerSize cornerSize) {
            return this.setBottomRightCorner(ShapeAppearanceFactory.createCornerTreatment(cornerFamily)).setBottomRightCornerSize(cornerSize);
        }

        public Builder setBottomRightCorner(CornerTreatment bottomRightCorner) {
            // A size reported by the treatment replaces the bottom-right size; -1 keeps it.
            this.bottomRightCorner = bottomRightCorner;
            float size = cornerSizeValue(bottomRightCorner);
            if (size != -1) {
                this.setBottomRightCornerSize(size);
            }
            return this;
        }

        public Builder setBottomRightCornerSize(float bottomRightCornerSize) {
            this.bottomRightCornerSize = new FixedCornerSize(bottomRightCornerSize);
            return this;
        }

        public Builder setBottomRightCornerSize(CornerSize bottomRightCornerSize) {
            this.bottomRightCornerSize = bottomRightCornerSize;
            return this;
        }

        public Builder setBottomLeftCorner(int cornerFamily, CornerSize cornerSize) {
            return this.setBottomLeftCorner(ShapeAppearanceFactory.createCornerTreatment(cornerFamily)).setBottomLeftCornerSize(cornerSize);
        }

        public Builder setBottomLeftCorner(CornerTreatment bottomLeftCorner) {
            // A size reported by the treatment replaces the bottom-left size; -1 keeps it.
            this.bottomLeftCorner = bottomLeftCorner;
            float size = cornerSizeValue(bottomLeftCorner);
            if (size != -1) {
                this.setBottomLeftCornerSize(size);
            }
            return this;
        }

        public Builder setBottomLeftCornerSize(float bottomLeftCornerSize) {
            this.bottomLeftCornerSize = new FixedCornerSize(bottomLeftCornerSize);
            return this;
        }

        public Builder setBottomLeftCornerSize(CornerSize bottomLeftCornerSize) {
            this.bottomLeftCornerSize = bottomLeftCornerSize;
            return this;
        }

        public Builder setTopEdge(GraphicsHelper topEdge) {
            // Replaces only the top edge; the right, bottom and left edges keep their values from
            // construction.
            this.topEdge = topEdge;
            return this;
        }

        public ShapeAppearanceModel build() {
            // Each call builds a new model from the current fields, so one Builder can produce
            // several variants.
            return new ShapeAppearanceModel(this);
        }

        /**
         * Returns the size held by the given CornerTreatment: a RoundedCornerPathTreatment's radius or an
         * ArcEdgeTreatment's angle. Returns -1 if it is not possible to determine the corner size.
         */
        public static float cornerSizeValue(CornerTreatment cornerTreatment) {
            // Because instanceof is false for null, a null treatment falls through to -1. For
            // example, a RoundedCornerPathTreatment with cornerRadius 10 yields 10.
            if (cornerTreatment instanceof RoundedCornerPathTreatment) {
                return ((RoundedCornerPathTreatment) cornerTreatment).cornerRadius;
            } else if (cornerTreatment instanceof ArcEdgeTreatment) {
                return ((ArcEdgeTreatment) cornerTreatment).angle;
            }
            return -1;
        }
    }
}
