package unnamed

/**
 * The store took the payment; the purchase still has to be uploaded.
 */
object PurchaseSuccess : PurchaseResult()
