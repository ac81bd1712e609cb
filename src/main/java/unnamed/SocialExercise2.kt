/*
 * Pairs an exercise's details with whether its translations should show.
 */
package unnamed

data class SocialExercise2(val socialExerciseDetails: Exercise2, val shouldShowTranslations: Boolean)
