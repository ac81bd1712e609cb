/*
 * Gson-mapped count of likes received, read from likes_received.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ApiThumbs(
    @field:SerializedName("likes_received") val likesReceived: Int
)
