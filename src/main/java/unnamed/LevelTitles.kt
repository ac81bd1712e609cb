package unnamed

/**
 * A level's title in the course list, followed by how much of it is done once its progress is
 * known.
 */
fun getLevelTitle(level: Course, progress: Progress?, percentageTitle: String): String =
    if (progress == null) level.title else "${level.title} $percentageTitle"
