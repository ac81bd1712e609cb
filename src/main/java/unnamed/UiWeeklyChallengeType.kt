/*
 * Tells apart two weekly challenge kinds, both photo-of-the-week variants.
 */
package unnamed

enum class UiWeeklyChallengeType {
    PhotoOfTheWeek,
    PhotoOfTheWeekSecond
}
