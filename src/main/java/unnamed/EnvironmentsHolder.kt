/*
 * Pairs a list of environments with a list of branch names.
 */
package unnamed

data class EnvironmentsHolder(val environments: List<Environment2>, val branches: List<String>)
