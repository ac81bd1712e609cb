package unnamed

import okhttp3.j
import okhttp3.k

/**
 * Groups the values sent together for one spoken request, including its duration and multipart
 * body.
 */
data class SpokenApiRequestData(val userId: String,
                                val resourceId: k,
                                val language: k,
                                val type: k,
                                val duration: Float,
                                val friends: List<Int>,
                                val multipartBody: j.c)
