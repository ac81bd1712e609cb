/*
 * Point values for each kind of finished task or submission, read from JSON by Gson; every field
 * is an Int?, so any may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The repeated_ keys hold a separate worth for finishing something again.
 */
data class ApiPointAwards(
    @SerializedName("unit_finished") val unitWorth: Int?,
    @SerializedName("repeated_unit_finished") val repeatedUnitWorth: Int?,
    @SerializedName("activity_finished") val activityWorth: Int?,
    @SerializedName("repeated_activity_finished") val repeatedActivityWorth: Int?,
    @SerializedName("photo_of_the_day_finished") val photoOfTheDayWorth: Int?,
    @SerializedName("repeated_photo_of_the_day_finished") val repeatedPhotoOfTheDayWorth: Int?,
    @SerializedName("correction_submitted") val correctionWorth: Int?,
    @SerializedName("smart_review_submitted") val smartReviewWorth: Int?
)
