package unnamed

import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Subscriptions and payments through the backend API.
 */
interface ApiPurchaseDataSource {
    fun getBraintreeClientId(): Observable<String>

    fun loadSubscriptions(): Observable<SubscriptionsInfo>

    suspend fun coLoadSubscriptions(): Result2<SubscriptionsInfo>

    fun createWeChatOrder(subscriptionId: String): Single<WeChatOrder>

    fun checkOutNonce(nonce: String, braintreeId: String, packageName: String, paymentMethod: PaymentMethod): Completable

    fun getWeChatResult(id: String): Single<Tier>

    fun cancelSubscription(): Completable
}
