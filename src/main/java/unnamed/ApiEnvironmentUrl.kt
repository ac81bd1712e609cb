package unnamed

/**
 * Single-field wrapper. Data class equality compares only url.
 */
data class ApiEnvironmentUrl(@gf7("url") val url: String)
