package unnamed

/**
 * A page of pending friend requests.
 */
class ApiFriendRequestsPage
