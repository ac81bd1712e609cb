package unnamed

/**
 * The state of a user's profile screen.
 */
sealed class ViewState {
    class Loaded(
        userProfile: UserProfile4,
        state2: FriendsState<*>,
        state3: FriendsState<*>,
        state4: FriendsState<*>,
        state5: FriendsState<*>,
        state6: FriendsState<*>
    ) : ViewState()
}
