/*
 * Reacts to the logged-in user: the policy picks between the sending-conversation screen and
 * loading friends, and any error closes the view.
 */
package unnamed

class GivebackLoggedUserSubscriber(
    private val view: FriendsView2,
    private val givebackFlowResolver: GivebackFlowPolicy
) : DisposableObserverAdapter<User2>() {

    override fun onError(e: Throwable) {
        super.onError(e)
        view.closeView()
    }

    override fun onNext(loggedUser: User2) {
        if (givebackFlowResolver.usesGivebackFlow(loggedUser)) {
            view.showSendingConversationScreen()
        } else {
            view.loadFriends()
        }
    }
}
