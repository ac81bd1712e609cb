/*
 * Immutable value pairing a tier's display name with an icon string.
 */
package unnamed

data class LeagueTier(val name: String, val icon: String)
