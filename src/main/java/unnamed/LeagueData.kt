/*
 * Immutable value holding a league's id, name and icon strings.
 */
package unnamed

data class LeagueData(val id: String, val name: String, val icon: String)
