package unnamed

object CommentReplyBottomSheetInjector {
    fun inject(bottomSheet: CommentReplyBottomSheet) {
        val appComponent = AppComponentLocator.getAppComponent(bottomSheet.requireContext())
        bottomSheet.presenter = SendCommunityPostCommentReplyPresenter(
            SubscriptionManager(),
            bottomSheet,
            SendCommunityPostCommentReplyUseCase(appComponent.socialRepository)
        )
        bottomSheet.analyticsSender = appComponent.analyticsSender
    }
}
