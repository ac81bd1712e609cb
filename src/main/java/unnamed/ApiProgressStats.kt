package unnamed

/**
 * The JSON keys are those named in the annotations. Language stats are keyed by string.
 */
data class ApiProgressStats(@field:gf7("language_stats") val languageStats: Map<String, ApiLanguageStats>,
                            @field:gf7("common_stats") val commonStats: ApiCommonStats)
