package unnamed

/**
 * One course pack of a language, and the interface languages it is offered in.
 */
data class CoursePack2(
    val availableInterfaceLanguages: List<String>,
    val name: String,
)
