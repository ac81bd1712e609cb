/*
 * Decides which toolbar parts to show for a study plan state. Each UiToolbarState object fixes
 * three flags, and ToolbarDisplay pairs one of them with an optional daily goal.
 * resolveToolbarContent picks both from the state's subtype.
 */
package unnamed

class ToolbarState() {
    /**
     * The flags are ordered text, dial, image, so ProgressTextToolbar shows the text beside the
     * static image instead of the dial.
     */
    sealed class UiToolbarState(val shouldShowProgressText: Boolean, val shouldShowProgressDial: Boolean, val shouldShowStaticImage: Boolean) {
        object ProgressToolbar : UiToolbarState(true, true, false) {
        }

        object ProgressTextToolbar : UiToolbarState(true, false, true) {
        }

        object StaticImageToolbar : UiToolbarState(false, false, true) {
        }
    }

    /**
     * The goal defaults to null, which is what the static-image branches rely on.
     */
    data class ToolbarDisplay(val uiToolbarState: UiToolbarState, val studyPlanProgressGoal: DailyGoal? = null) {
    }

    companion object {
        /** Maps a study plan state to the toolbar content; null for states not handled here. */
        fun resolveToolbarContent(state: StudyPlanState): ToolbarDisplay? {
            var toolbarDisplay: ToolbarDisplay? = null
            if (state is StudyPlanState.StudyPlanEstimate) {
                toolbarDisplay = ToolbarDisplay(UiToolbarState.ProgressToolbar, state.studyPlanGoalProgress)
            } else if (state is StudyPlanState.StudyPlanActive) {
                toolbarDisplay = ToolbarDisplay(UiToolbarState.ProgressToolbar, state.studyPlanGoalProgress)
            } else if (state is StudyPlanState.StudyPlanGoalReached) {
                // A reached goal, active or not, keeps the progress text but swaps the dial for
                // the static image.
                toolbarDisplay = ToolbarDisplay(UiToolbarState.ProgressTextToolbar, state.studyPlanGoalProgress)
            } else if (state is StudyPlanState.StudyPlanGoalReachedNonActive) {
                toolbarDisplay = ToolbarDisplay(UiToolbarState.ProgressTextToolbar, state.studyPlanGoalProgress)
            } else if (state is StudyPlanState.StudyPlanUnknown) {
                // Unknown, loading and not-available states get no goal and show only the image.
                toolbarDisplay = ToolbarDisplay(UiToolbarState.StaticImageToolbar)
            } else if (state is StudyPlanState.StudyPlanLoading) {
                toolbarDisplay = ToolbarDisplay(UiToolbarState.StaticImageToolbar)
            } else if (state is StudyPlanState.StudyPlanNotAvailable) {
                toolbarDisplay = ToolbarDisplay(UiToolbarState.StaticImageToolbar)
            } else if (state is StudyPlanState.StudyPlanAvailableButActiveInAnotherLanguage) {
                // In this branch a missing goal falls back to the static image, so the progress
                // toolbar is built only with a goal.
                if (state.studyPlanGoalProgress != null) {
                    toolbarDisplay = ToolbarDisplay(UiToolbarState.ProgressToolbar, state.studyPlanGoalProgress)
                } else {
                    toolbarDisplay = ToolbarDisplay(UiToolbarState.StaticImageToolbar)
                }
            }
            return toolbarDisplay
        }
    }
}
