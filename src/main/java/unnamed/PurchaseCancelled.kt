package unnamed

/**
 * The user left the store's purchase flow.
 */
object PurchaseCancelled : PurchaseResult()
