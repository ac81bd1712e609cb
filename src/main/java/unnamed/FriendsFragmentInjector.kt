package unnamed

/**
 * Fills the friends list's fields from the app component, with a new presenter on every call.
 * requireContext throws if the fragment is not attached.
 */
object FriendsFragmentInjector {

    fun inject(fragment: FriendsFragment) {
        val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
        fragment.imageLoader = appComponent.imageLoader
        fragment.sessionPreferencesDataSource = appComponent.sessionPreferencesDataSource
        fragment.friendsPresenter = FriendsPresenter(
            fragment,
            SubscriptionManager(),
            fragment,
            fragment,
            FriendRequestsUseCase(appComponent.postExecutionThread, appComponent.friendRepository),
            LoadFriendsUseCase(appComponent.postExecutionThread, appComponent.friendRepository),
            appComponent.sessionPreferencesDataSource
        )
        fragment.friendRequestUIDomainMapper = FriendRequestMapper()
    }
}
