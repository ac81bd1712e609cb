/*
 * Loading, loaded with data, or none; the Nothing objects fit any T.
 */
package unnamed

sealed class FriendsState<out T> {
    object FriendsLoading : FriendsState<Nothing>()
    data class FriendsLoaded<T>(val data: T) : FriendsState<T>()
    object FriendsNone : FriendsState<Nothing>()
}
