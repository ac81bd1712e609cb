package unnamed

import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.api.purchase.model.ApiBraintreeCheckout
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class ApiPurchaseDataSourceImpl(private val service: PelbezaApiService) : ApiPurchaseDataSource {
    override fun getBraintreeClientId(): Observable<String> =
        service.braintreeClientId.map(::extractBraintreeToken)

    override fun loadSubscriptions(): Observable<SubscriptionsInfo> =
        service.loadStripeSubscriptions().map(::mapStripeSubscriptions)

    override suspend fun coLoadSubscriptions(): Result2<SubscriptionsInfo> =
        toDomain(safeApiCall { service.coLoadStripeSubscriptions().data })

    override fun createWeChatOrder(subscriptionId: String): Single<WeChatOrder> =
        service.createWechatOrder(subscriptionId).map(::toWechatOrder)

    override fun checkOutNonce(
        nonce: String,
        braintreeId: String,
        packageName: String,
        paymentMethod: PaymentMethod
    ): Completable {
        // Only paymentMethod.store is sent, not the payment method itself.
        val checkout = ApiBraintreeCheckout(nonce, braintreeId, packageName, paymentMethod.store)
        return service.braintreeCheckout(checkout)
    }

    override fun getWeChatResult(id: String): Single<Tier> =
        service.getWechatPaymentResult(id).map(::extractTier)

    override fun cancelSubscription(): Completable =
        service.cancelActiveSubscription()

    private companion object {
        fun mapStripeSubscriptions(baseResponse: ApiResponse<List<ApiStripeSubscription>>): SubscriptionsInfo {
            val data = baseResponse.data
            if (data.isEmpty()) {
                // An empty list fails the stream instead of producing empty SubscriptionsInfo.
                throw UnsupportedOperationException("No valid subscriptions in Stripe")
            }
            return data.toDomain()
        }

        // Only the token is kept from the response.
        fun extractBraintreeToken(it: ApiResponse<ApiBraintreeClientId>) = with(it.data) { token }

        fun toWechatOrder(it: ApiResponse<ApiWeChatOrder>) = it.data.toDomain()

        // The raw API tier is mapped through tierFromApi.
        fun extractTier(it: ApiResponse<ApiTierResponse>) = tierFromApi(it.data.tier)
    }
}
