package unnamed

object CommunityPostCommentInjector {
    fun inject(fragment: CommunityPostCommentFragment) {
        val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
        fragment.presenter = CommunityPostCommentPresenter(
            SubscriptionManager(),
            fragment,
            SendCommunityPostCommentUseCase(appComponent.socialRepository)
        )
        fragment.analyticsSender = appComponent.analyticsSender
    }
}
