package unnamed

/**
 * Each build region reads its own JSON key, so both keys must be present.
 */
data class ApiAppVersionResponse(@JsonFieldName("android_world") val world: AppVersion,
                                 @JsonFieldName("android_china") val china: AppVersion)
