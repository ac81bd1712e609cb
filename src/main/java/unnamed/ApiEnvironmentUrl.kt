/*
 * Gson model that holds a single URL, read from the JSON field "url".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiEnvironmentUrl(@SerializedName("url") val url: String)
