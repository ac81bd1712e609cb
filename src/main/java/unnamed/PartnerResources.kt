package unnamed

import com.pelbeza.android.common.partners.ImageType

/**
 * Partner branding for the UI: splash image URL, splash type and dashboard image URL.
 */
data class PartnerResources(
    val splashImage: String,
    val splashType: ImageType,
    val dashboardImage: String
)
