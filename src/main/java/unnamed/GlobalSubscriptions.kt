package unnamed

/**
 * Subscriptions that must outlive the presenter that started them; they run until the process
 * ends.
 */
object GlobalSubscriptions {
    private val subscriptions = SubscriptionManager()

    fun add(subscriptionHolder: SubscriptionHolder2) {
        subscriptions.add(subscriptionHolder)
    }
}
