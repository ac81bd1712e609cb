package unnamed

/**
 * Holds environments and branch names as two independent lists.
 */
data class EnvironmentsHolder(val environments: List<Environment>, val branches: List<String>)
