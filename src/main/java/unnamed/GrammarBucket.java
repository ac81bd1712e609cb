/*
 * Defines three grammar review strength levels (strong, medium and weak) as subclasses of one
 * abstract bucket. Each subclass passes a colour, a title string and a background drawable to
 * BucketType. Each subclass keeps a shared INSTANCE, although its public constructor still allows
 * more objects to be made.
 */
package unnamed;

import com.pelbeza.android.de.R;

/**
 * Grammar review buckets: the word buckets' colours and backgrounds with topic titles.
 */
public abstract class GrammarBucket extends BucketType {

    /**
     * The arguments go to BucketType in this order, and each subclass passes its background
     * drawable as the third one, emptyPatternRes.
     */
    public GrammarBucket(int colorRes, int titleRes, int emptyPatternRes) {
        super(colorRes, titleRes, emptyPatternRes);
    }

    public static final class StrongBucket extends GrammarBucket {
        public static final StrongBucket INSTANCE = new StrongBucket();

        public StrongBucket() {
            super(R.color.pelbeza_green, R.string.grammar_buckets_strong_topics_title, R.drawable.background_review_bucket_strong);
        }
    }

    public static final class MediumBucket extends GrammarBucket {
        public static final MediumBucket INSTANCE = new MediumBucket();

        public MediumBucket() {
            super(R.color.pelbeza_gold_lively, R.string.grammar_buckets_medium_topics_title, R.drawable.background_review_bucket_medium);
        }
    }

    public static final class WeakBucket extends GrammarBucket {
        public static final WeakBucket INSTANCE = new WeakBucket();

        public WeakBucket() {
            super(R.color.pelbeza_red, R.string.grammar_buckets_weak_topics_title, R.drawable.background_review_bucket_weak);
        }
    }
}
