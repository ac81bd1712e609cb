/*
 * Holds a country code and two boolean switches, one of which defaults to false.
 */
package unnamed

data class Configuration2(
    val countryCode: String,
    val twoFactorAuthenticationEnabled: Boolean,
    val isUsingChineseEndpoints: Boolean = false
) {
    /**
     * Builds the text by hand in the usual data class shape, but labels it Configuration instead
     * of the class name.
     */
    override fun toString(): String =
        "Configuration(countryCode=" + countryCode + ", twoFactorAuthenticationEnabled=" +
            twoFactorAuthenticationEnabled + ", isUsingChineseEndpoints=" + isUsingChineseEndpoints + ")"
}
