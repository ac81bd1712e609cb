/*
 * Loads the subscription catalogue from the backend API, matches it with Google Play SKU details,
 * and uploads store purchases to the backend to get back a Tier. It has two parallel paths: a
 * coroutine path (coLoadSubscriptions, queryInventorySubscriptions, mapInventoryToDomain) and an
 * RxJava path (loadSubscriptions, loadPaymentSubscriptions, queryInventoryForSubscriptions). In
 * both, the API subscription ids are the keys for the Play inventory query. The inventory and the
 * API subscriptions then go together into googleSubscriptionListMapper. The RxJava path switches
 * schedulers several times, so changes to the observeOn and subscribeOn calls move the threads
 * that later operators run on.
 */
package unnamed

import com.android.billingclient.api.SkuDetails
import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.api.purchase.model.ApiPurchase
import com.pelbeza.android.api.purchase.model.ApiPurchaseInfoRequest
import com.pelbeza.android.api.purchase.model.ApiPurchaseUpload
import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class GooglePurchaseFacade(val playClient: GooglePlayClient,
                           val apiService: PelbezaApiService,
                           val googleSubscriptionListMapper: GoogleSubscriptionListMapper,
                           val purchaseMapper: PurchaseMapper) : GooglePurchaseDataSource {

    /**
     * The API call and the Play query run one after the other inside the safeApiCall block. The
     * block's SubscriptionsInfo is handed to mapToDomainResult together with SuccessResultMapper.
     */
    override suspend fun coLoadSubscriptions(): DataResult<SubscriptionsInfo> {
        return DomainResultMappingKt.mapToDomainResult(safeApiCall {
            // Markets and subscriptions come from this one response, so the inventory query and
            // the final SubscriptionsInfo both use the same subscription list.
            val subscriptionsAndMarkets = toPaymentSubscriptions(apiService.coGetPaymentSubscriptions())
            val inventory = queryInventorySubscriptions(subscriptionsAndMarkets.subscriptions)
            SubscriptionsInfo(
                    subscriptionsAndMarkets.markets,
                    mapInventoryToDomain(inventory, subscriptionsAndMarkets.subscriptions)
            )
        }, SuccessResultMapper)

    }

    /**
     * Stateless singleton that wraps a loaded SubscriptionsInfo in DataResult.Success for
     * mapToDomainResult.
     */
    private object SuccessResultMapper : Function1<SubscriptionsInfo, DataResult<SubscriptionsInfo>> {
        override fun invoke(subscriptionModel: SubscriptionsInfo): DataResult<SubscriptionsInfo> {
            return DataResult.Success(subscriptionModel)
        }

    }

    /**
     * Sends the id of each API subscription to Play in list order, for example ["a","b"] for two
     * subscriptions.
     */
    suspend fun queryInventorySubscriptions(list: List<ApiSubscription>): List<SkuDetails> {
        return playClient.coQueryInventory(list.map { it.id })
    }


    /**
     * loadPaymentSubscriptions delivers on the main thread, so the flatMap and its inner mapping
     * start there. The final observeOn moves delivery of the finished SubscriptionsInfo to the io
     * scheduler.
     */
    override fun loadSubscriptions(): Observable<SubscriptionsInfo> {
        return loadPaymentSubscriptions()
                .flatMap { paymentSubscriptions ->
                    queryInventoryForSubscriptions(paymentSubscriptions.subscriptions)
                            .map { iabInventory -> mapToUpperLayer(paymentSubscriptions, iabInventory) }
                            .map { subscriptions -> createSubscriptionsResult(paymentSubscriptions, subscriptions) }
                }.observeOn(Schedulers.io())
    }

    /**
     * toList collects every id into one list, so Play is queried once per emission rather than
     * once per subscription. An empty list still makes one query, with no ids.
     */
    fun queryInventoryForSubscriptions(subscriptions: List<ApiSubscription>): Observable<List<SkuDetails>> {
        return Observable.fromIterable(subscriptions)
                .map(::extractSubscriptionId)
                .toList()
                .toObservable()
                .flatMap(::queryInventory)
    }

    private fun queryInventory(it: List<String>): ObservableSource<List<SkuDetails>> {
        return playClient.queryInventory(it)
    }

    private fun mapToUpperLayer(paymentSubscriptions: PaymentMethodSubscriptions, iabInventory: List<SkuDetails>): List<SubscriptionProduct> {
        return googleSubscriptionListMapper.lowerToUpperLayer(iabInventory, paymentSubscriptions.subscriptions)
    }

    private fun createSubscriptionsResult(paymentSubscriptions: PaymentMethodSubscriptions, subscriptions: List<SubscriptionProduct>): SubscriptionsInfo {
        return SubscriptionsInfo(paymentSubscriptions.markets, subscriptions)
    }

    /**
     * doOnError only logs: the error still reaches the subscriber after the log.
     */
    fun loadPaymentSubscriptions(): Observable<PaymentMethodSubscriptions> {
        return apiService.paymentSubscriptions
                .subscribeOn(Schedulers.io())
                .map { toPaymentSubscriptions(it) }
                .doOnError { logError(it) }
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The Play purchases are paired with SKU details for the same subscription ids that the
     * backend lists.
     */
    override fun loadUserPurchases(): Observable<List<Purchase>> {
        return loadPaymentSubscriptions()
                .map { it.subscriptions }
                .map { it.map { it.id } }
                .flatMap { combinePurchasesAndInventory(it) }
                .observeOn(Schedulers.io())
    }

    /**
     * zip pairs the nth emission of each Play query, so the mapper runs only after both have
     * emitted. An error from either query ends the stream.
     */
    private fun combinePurchasesAndInventory(ids: List<String>): Observable<List<Purchase>> = Observable.zip(
            playClient.queryPurchases(),
            playClient.queryInventory(ids),
            { purchases, skuDetails -> purchaseMapper.lowerToUpperLayer(purchases, skuDetails) })

    /**
     * The purchases go up in one request; the tier in the answer is mapped through tierFromApi.
     */
    override fun uploadPurchases(purchases: List<Purchase>, isSubscriptionRestore: Boolean, restorePurchaseEmail: Boolean): Single<Tier> {
        // Both flags go into the upload unchanged, and each purchase is converted by
        // toApiPurchase, keeping the list order.
        val purchaseUpload = ApiPurchaseUpload(isSubscriptionRestore, restorePurchaseEmail, purchases.map(::toApiPurchase))
        return apiService.sendUserPurchases(purchaseUpload)
                .map { tierFromApi(it.data.tier) }
    }

    /**
     * Uses the same mapper call as mapToUpperLayer, so both paths produce the same
     * SubscriptionProduct list.
     */
    fun mapInventoryToDomain(inventory: List<SkuDetails>, subscriptions: List<ApiSubscription>): List<SubscriptionProduct> {
        return googleSubscriptionListMapper.lowerToUpperLayer(inventory, subscriptions)
    }

    companion object {
        private fun toPaymentSubscriptions(result: ApiResponse<List<PaymentMethodRecord>>): PaymentMethodSubscriptions {
            return PaymentSummaryMapper.toDomain(result.data)
        }

        private fun logError(it: Throwable) {
            Timber.e(it, "something went wrong")
        }

        /**
         * Copies the purchaseInfo fields into the request, and the purchase's signature goes
         * alongside it in ApiPurchase.
         */
        private fun toApiPurchase(purchase: Purchase): ApiPurchase = with(purchase.purchaseInfo) {
            ApiPurchase(ApiPurchaseInfoRequest(orderId, packageName, productId, purchaseTime, purchaseToken, transactionValue, currency), purchase.signature)
        }

        private fun extractSubscriptionId(subscription: ApiSubscription): String {
            return subscription.id
        }

    }
}
