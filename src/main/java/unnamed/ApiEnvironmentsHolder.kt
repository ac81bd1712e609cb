package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The environments payload sits under the "data" key.
 */
data class ApiEnvironmentsHolder(@SerializedName("data") val apiDataEnvironmentsHolder: ApiDataEnvironmentsHolder)
