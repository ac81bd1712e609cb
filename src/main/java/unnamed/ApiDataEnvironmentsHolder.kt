/*
 * Gson-deserialized holder that reads "servers" into environments and "content" into branch names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiDataEnvironmentsHolder(@SerializedName(value = "servers") val environments: List<Map<String, EnvironmentUrls>>,
                                     @SerializedName(value = "content") val branches: List<String>)
