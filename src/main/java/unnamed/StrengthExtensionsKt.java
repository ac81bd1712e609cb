/*
 * Classifies a ReviewEntity's strength as weak, medium or strong. Each check tests whether the
 * entity's strength value is contained in the collection held by the matching Strength2 singleton.
 * Whether a value falls in several groups or in none depends on those collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StrengthExtensionsKt {
    public static final boolean isWeakStrength(ReviewEntity topicState) {
        // Each check rejects a null receiver with Kotlin's parameter-null exception.
        Intrinsics.checkNotNullParameter(topicState, "<this>");
        return Strength2.LowStrength.INSTANCE.getStrength().contains(topicState.getEntityStrength());
    }

    public static final boolean isMediumStrength(ReviewEntity topicState) {
        Intrinsics.checkNotNullParameter(topicState, "<this>");
        return Strength2.MidStrength.INSTANCE.getStrength().contains(topicState.getEntityStrength());
    }

    public static final boolean isStrongStrength(ReviewEntity topicState) {
        Intrinsics.checkNotNullParameter(topicState, "<this>");
        return Strength2.HighStrength.INSTANCE.getStrength().contains(topicState.getEntityStrength());
    }
}
