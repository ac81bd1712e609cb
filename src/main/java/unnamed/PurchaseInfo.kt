/*
 * Holds the details of one completed purchase as immutable values.
 */
package unnamed

data class PurchaseInfo(val orderId: String,
                        val packageName: String,
                        val productId: String,
                        val purchaseTime: Long,
                        val purchaseToken: String,
                        val transactionValue: String,
                        val currency: String)
