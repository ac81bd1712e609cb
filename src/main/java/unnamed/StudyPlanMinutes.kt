package unnamed

/**
 * The minutes a day the study plan minutes chooser offers, in the order shown.
 */
object StudyPlanMinutes {
    val values = listOf(5, 10, 15, 20, 25, 30)
}
