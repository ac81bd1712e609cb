/*
 * Use-case argument carrying an exercise id and a correction id, either of which may be null.
 */
package unnamed

data class InteractionArgument(
        val exerciseId: String?,
        val correctionId: String?
) : UseCaseArgument()
