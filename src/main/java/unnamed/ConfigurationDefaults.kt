package unnamed

/**
 * The configuration used until one has been loaded: no country, no two-factor authentication.
 */
object ConfigurationDefaults {
    val default: Configuration2 = Configuration2("", false)
}
