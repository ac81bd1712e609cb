package unnamed

/**
 * Both fields default to null, so either key may be missing.
 */
data class ApiPremiumData(
    @field:gf7("market")
    val market: String? = null,
    @field:gf7("type")
    val type: String? = null
)
