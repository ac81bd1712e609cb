package unnamed

/**
 * Sorts the entities into the three buckets by strength, as PasswordStrengthKt's checks group them.
 */
fun List<ReviewEntity>.buildBucketsData(): BucketsData = BucketsData(
    strongEntities = filter { PasswordStrengthKt.isStrongStrength(it) },
    mediumEntities = filter { PasswordStrengthKt.isMediumStrength(it) },
    weakEntities = filter { PasswordStrengthKt.isWeakStrength(it) }
)
