package unnamed

/**
 * A store purchase: its details and the store's signature over them.
 */
class Purchase(val purchaseInfo: PurchaseInfo, val signature: String)
