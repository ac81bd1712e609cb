/*
 * Holds one PhotoOfWeekContent value in a data class, giving value-based equality and copying.
 */
package unnamed

data class PhotoOfWeek(val content: PhotoOfWeekContent)
