/*
 * Gson model for an app-version payload holding separate world and China Android entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiAppVersionResponse(@field:SerializedName("android_world") val world: AppVersion,
                                 @field:SerializedName("android_china") val china: AppVersion)
