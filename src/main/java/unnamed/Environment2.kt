/*
 * Holds an environment's name and three base URLs, each defaulting to empty; toString labels it
 * Environment.
 */
package unnamed

data class Environment2(
    val name: String = "",
    val drupalUrl: String = "",
    val apiUrl: String = "",
    val symfonyApiUrl: String = ""
) {
    override fun toString(): String {
        return "Environment(name=$name, drupalUrl=$drupalUrl, apiUrl=$apiUrl, symfonyApiUrl=$symfonyApiUrl)"
    }
}
