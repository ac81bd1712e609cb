/*
 * Pairs an activity entity with the list of its exercise entities.
 */
package unnamed

data class ActivityWithExercises(val activity: ActivityEntity, val exercises: List<ExerciseEntity>)
