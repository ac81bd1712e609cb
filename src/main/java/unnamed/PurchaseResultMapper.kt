/*
 * Maps a Play Billing response code to a purchase outcome.
 */
package unnamed

import com.android.billingclient.api.BillingClient

class PurchaseResultMapper {
    fun mapBillingResponseToPurchaseResult(responseCode: Int): PurchaseResult = when (responseCode) {
        BillingClient.BillingResponseCode.OK -> PurchaseSuccess
        // Every other code becomes a failure whose message carries the number, for example
        // "billing response code 6".
        BillingClient.BillingResponseCode.USER_CANCELED -> PurchaseCancelled
        else -> PurchaseFailure("billing response code $responseCode")
    }
}
