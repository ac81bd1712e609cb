/*
 * Suspends on Play Billing's querySkuDetails extension and returns its SkuDetailsResult for the
 * given parameters.
 */
package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.querySkuDetails

object y20 {
    suspend fun a(billingClient: BillingClient, params: SkuDetailsParams): SkuDetailsResult =
        billingClient.querySkuDetails(params)
}
