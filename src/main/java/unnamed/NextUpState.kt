package unnamed

sealed class NextUpState {

    sealed class NextUpWithStyle : NextUpState() {
        object NextLesson : NextUpWithStyle()
        object FinishLesson : NextUpWithStyle()
        object ReviewYourWords : NextUpWithStyle()
        object ReviewYourGrammar : NextUpWithStyle()
        object HelpOthers : NextUpWithStyle()
        object WeeklyChallenge : NextUpWithStyle()
    }

    object WeakWordsReview : NextUpState()
    object CommunityFeedback : NextUpState()
    object CommunityHelp : NextUpState()
    object CommunityMeet : NextUpState()
    object ReviewNow : NextUpState()
    object ReviewWords : NextUpState()
    object GrammarReview : NextUpState()
    object GrammarReviewCategory : NextUpState()
    object GrammarReviewExercise : NextUpState()
    object GrammarReviewLearn : NextUpState()
}
