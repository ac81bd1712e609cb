package unnamed

/**
 * Every field is nullable, so each one may be missing.
 */
data class ApiCurrentPlan(
        @field:gf7("active") val active: Boolean?,
        @field:gf7("id") val id: String?,
        @field:gf7("name") val name: String?,
        @field:gf7("price") val apiPrice: ApiPrice?,
        @field:gf7("tier") val tier: String?
)
