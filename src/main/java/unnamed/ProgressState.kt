/*
 * States of the progress screen: idle, loading, error, progress data, or progress data at the end
 * of a unit; Serializable so states can be serialised.
 */
package unnamed

import java.io.Serializable

sealed class ProgressState : Serializable {
    object IdleState : ProgressState()
    object LoadingState : ProgressState()
    data class Progress(val progressScreenData: ProgressScreenData) : ProgressState()
    data class ProgressEndOfUnit(val progressScreenData: ProgressScreenData) : ProgressState()
    object ErrorState : ProgressState()
}
