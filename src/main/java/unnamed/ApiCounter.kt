/*
 * Gson-mapped body holding a single integer under the JSON key counter.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiCounter(@SerializedName("counter") val counter: Int)
