/*
 * Review word buckets, each holding a colour, a title and an empty-pattern resource id that its
 * getters return. The three nested singletons fix those ids: strong uses green, medium gold and
 * weak red, each with its own title and background drawable.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReviewBucket extends BucketType {
    public final int colorRes;
    public final int emptyPatternRes;
    public final int titleRes;

    /**
     * Arguments run colour, title, pattern; all three are ints, so a swapped pair compiles and
     * silently shows the wrong resource.
     */
    public ReviewBucket(int colorRes, int titleRes, int emptyPatternRes) {
        super(colorRes, titleRes, emptyPatternRes);
        this.colorRes = colorRes;
        this.titleRes = titleRes;
        this.emptyPatternRes = emptyPatternRes;
    }

    /**
     * The marker is ignored; this delegates unchanged to the three-argument constructor.
     */
    public ReviewBucket(int colorRes, int titleRes, int emptyPatternRes, DefaultConstructorMarker marker) {
        this(colorRes, titleRes, emptyPatternRes);
    }

    @Override
    public int getColor() {
        return colorRes;
    }

    @Override
    public int getEmptyPattern() {
        return emptyPatternRes;
    }

    @Override
    public int getTitle() {
        return titleRes;
    }

    public static final class StrongBucket extends ReviewBucket {
        /**
         * Shared instance; the constructor stays public, so other instances can still be made.
         */
        public static final StrongBucket INSTANCE = new StrongBucket();

        public StrongBucket() {
            super(ColorResources.pelbeza_green, StringResources6.strong_words, DrawableResources3.background_review_bucket_strong);
        }
    }

    public static final class MediumBucket extends ReviewBucket {
        public static final MediumBucket INSTANCE = new MediumBucket();

        public MediumBucket() {
            super(ColorResources.pelbeza_gold_lively, StringResources6.medium_words, DrawableResources3.background_review_bucket_medium);
        }
    }

    public static final class WeakBucket extends ReviewBucket {
        public static final WeakBucket INSTANCE = new WeakBucket();

        public WeakBucket() {
            super(ColorResources.pelbeza_red, StringResources6.weak_words, DrawableResources3.background_review_bucket_weak);
        }
    }
}
