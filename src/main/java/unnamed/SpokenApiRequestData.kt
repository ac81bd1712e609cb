/*
 * Groups one multipart upload: text fields as RequestBody parts, a MultipartBody.Part payload, and
 * the user id, duration and friend ids kept as plain values.
 */
package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody

data class SpokenApiRequestData(val userId: String,
                                val resourceId: RequestBody,
                                val language: RequestBody,
                                val type: RequestBody,
                                val duration: Float,
                                val friends: List<Int>,
                                val multipartBody: MultipartBody.Part)
