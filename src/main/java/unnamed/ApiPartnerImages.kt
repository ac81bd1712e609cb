package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A partner's branding: the splash screen images and the dashboard images, each optional.
 */
data class ApiPartnerImages(
    @SerializedName("splash_screen") val splashScreenImages: ImageContent?,
    @SerializedName("dashboard") val dashboardImages: ImageContent?
)
