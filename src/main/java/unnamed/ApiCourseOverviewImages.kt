/*
 * Holds two image URLs for a course pack, read by Gson from the annotated JSON keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiCourseOverviewImages(
        @SerializedName("course_pack_thumbnail_500")
        val thumbnailImageUrl: String,
        @SerializedName("course_pack_paywall_1000")
        val paywallImageUrl: String
)
