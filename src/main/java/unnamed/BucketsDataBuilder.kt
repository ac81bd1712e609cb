package unnamed

/**
 * Sorts the entities into the three buckets by strength: 4 is strong, 2 and 3 are medium, 0 and 1
 * are weak, as the Strength filters group them.
 */
fun List<ReviewEntity>.buildBucketsData(): BucketsData = BucketsData(
    strongEntities = filter { it.entityStrength >= 4 },
    mediumEntities = filter { it.entityStrength == 2 || it.entityStrength == 3 },
    weakEntities = filter { it.entityStrength <= 1 }
)
