/*
 * A language code paired with whether it is available.
 */
package unnamed

data class PlacementTestLanguageEntity(
    val languageCode: String,
    val isAvailable: Boolean
)
