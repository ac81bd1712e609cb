/*
 * Pairs an exercise id with a nullable interaction id; key defaults to 0.
 */
package unnamed

data class InteractionEntity(
  val key: Int = 0,
  val interactionId: Int?,
  val exerciseId: String,
  val createdFromDetailScreen: Boolean
)
