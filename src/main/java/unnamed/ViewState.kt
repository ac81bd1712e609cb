package unnamed

/**
 * The state of a user's profile screen.
 */
sealed class ViewState {
    class Loaded(
        val userProfile: UserProfile4,
        val state2: FriendsState<*>,
        val state3: FriendsState<*>,
        val state4: FriendsState<*>,
        val state5: FriendsState<*>,
        val state6: FriendsState<*>
    ) : ViewState()
}
