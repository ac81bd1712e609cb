/*
 * Pairs purchase info with its signature string; both are read-only.
 */
package unnamed

class Purchase(val purchaseInfo: PurchaseInfo,
               val signature: String)
