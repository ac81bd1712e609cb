/*
 * Declares the store-side operations: loading subscription info as an Observable or as a
 * suspending DataResult, listing the user's purchases, and uploading purchases to get back a Tier.
 */
package unnamed

import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Subscriptions and purchases through Google Play.
 */
interface GooglePurchaseDataSource {
    fun loadSubscriptions(): Observable<SubscriptionsInfo>

    suspend fun coLoadSubscriptions(): DataResult<SubscriptionsInfo>

    fun loadUserPurchases(): Observable<List<Purchase>>

    fun uploadPurchases(purchases: List<Purchase>, isSubscriptionRestore: Boolean, restorePurchaseEmail: Boolean): Single<Tier>
}
