package unnamed

import com.adjust.sdk.Adjust

object AttributionHelper {

    /**
     * The install attribution's network, campaign, ad group and creative; empty while none is known.
     */
    fun extractAttributionMap(): Map<String, String?> {
        val attribution = Adjust.getAttribution() ?: return emptyMap()
        return mapOf(
            "network" to attribution.network,
            "campaign" to attribution.campaign,
            "adgroup" to attribution.adgroup,
            "creative" to attribution.creative
        )
    }
}
