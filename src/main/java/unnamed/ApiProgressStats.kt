/*
 * Gson-mapped progress response: per-language stats keyed by string, plus shared common stats.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiProgressStats(@field:SerializedName("language_stats") val languageStats: Map<String, ApiLanguageStats>,
                            @field:SerializedName("common_stats") val commonStats: ApiCommonStats)
