/*
 * Serializable holder of optional instructions and image strings; instructionText is empty when
 * instructions are null.
 */
package unnamed

import java.io.Serializable

data class SocialExerciseDetailsActivityInfo(
    val instructions: LocalizedText?,
    val images: List<String>
) : Serializable {

    val instructionText: String
        get() = instructions?.text ?: ""
}
