/*
 * Maps each review bucket kind to a strength singleton: weak to low, medium to high, and strong to
 * max.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StrengthTypesKt {
    public static final Strength toStrengthType(ReviewBucket reviewBucket) {
        Intrinsics.checkNotNullParameter(reviewBucket, "<this>");
        if (reviewBucket instanceof ReviewBucket.WeakBucket) {
            return Strength.LowStrength.INSTANCE;
        }
        if (reviewBucket instanceof ReviewBucket.MediumBucket) {
            return Strength.HighStrength.INSTANCE;
        }
        if (reviewBucket instanceof ReviewBucket.StrongBucket) {
            return Strength.MaxStrength.INSTANCE;
        }
        // Any other ReviewBucket subtype reaches this throw, so a new subtype needs its own branch
        // above.
        throw new NoWhenBranchMatchedException();
    }
}
