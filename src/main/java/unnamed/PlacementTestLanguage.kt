/*
 * Value holding a language code and an availability flag. Equality compares both fields.
 */
package unnamed

data class PlacementTestLanguage(val languageCode: String, val isAvailable: Boolean)
