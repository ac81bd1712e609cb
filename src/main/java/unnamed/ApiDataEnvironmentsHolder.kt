package unnamed

/**
 * Each "servers" element maps a name to its EnvironmentUrls.
 */
data class ApiDataEnvironmentsHolder(@gf7(value = "servers") val environments: List<Map<String, EnvironmentUrls>>,
                                     @gf7(value = "content") val branches: List<String>)
