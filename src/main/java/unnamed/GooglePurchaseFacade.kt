package unnamed

import com.android.billingclient.api.SkuDetails
import com.pelbeza.android.api.PelbezaApiService
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GooglePurchaseFacade(val playClient: GooglePlayClient,
                           val apiService: PelbezaApiService,
                           val googleSubscriptionListMapper: GoogleSubscriptionListMapper,
                           val purchaseMapper: PurchaseMapper) : PurchaseFacade {

    /**
     * The backend list must load first, because the Play query uses its subscription ids; the
     * markets in the result come from that same backend response.
     */
    override suspend fun coLoadSubscriptions(): DataResult<SubscriptionsData> {
        return safeApiCall {
            val subscriptionsAndMarkets = toPaymentSubscriptions(apiService.getPaymentSubscriptions())
            val inventory = queryInventorySubscriptions(subscriptionsAndMarkets.subscriptions)
            SubscriptionsData(
                    subscriptionsAndMarkets.markets,
                    mapInventoryToDomain(inventory, subscriptionsAndMarkets.subscriptions)
            )
        }.mapToDomainResult(SuccessResultMapper)

    }

    /**
     * Stateless, so a single shared instance is passed to mapToDomainResult instead of a new
     * lambda per call.
     */
    private object SuccessResultMapper : Function1<SubscriptionsData, DataResult<SubscriptionsData>> {
        override fun invoke(subscriptionModel: SubscriptionsData): DataResult<SubscriptionsData> {
            return DataResult.Success(subscriptionModel)
        }

    }

    suspend fun queryInventorySubscriptions(list: List<ApiSubscription>): List<SkuDetails> {
        return playClient.coQueryInventory(list.map { it.id })
    }


    /**
     * Emissions end up on the IO scheduler, not the main thread, because of the final observeOn
     * after loadPaymentSubscriptions switches to main.
     */
    override fun loadSubscriptions(): Observable<SubscriptionsData> {
        return loadPaymentSubscriptions()
                .flatMap { paymentSubscriptions ->
                    queryInventoryForSubscriptions(paymentSubscriptions.subscriptions)
                            .map { iabInventory -> mapToUpperLayer(paymentSubscriptions, iabInventory) }
                            .map { subscriptions -> createSubscriptionsResult(paymentSubscriptions, subscriptions) }
                }.observeOn(Schedulers.io())
    }

    /**
     * Collects every id into one list so Play is queried once for all subscriptions; an empty
     * input still queries with an empty list.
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

    private fun createSubscriptionsResult(paymentSubscriptions: PaymentMethodSubscriptions, subscriptions: List<SubscriptionProduct>): SubscriptionsData {
        return SubscriptionsData(paymentSubscriptions.markets, subscriptions)
    }

    /**
     * doOnError only logs; the error still reaches subscribers. The request runs on IO and results
     * are handed to the main thread.
     */
    fun loadPaymentSubscriptions(): Observable<PaymentMethodSubscriptions> {
        return apiService.paymentSubscriptions
                .subscribeOn(Schedulers.io())
                .map { toPaymentSubscriptions(it) }
                .doOnError { logError(it) }
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * As in loadSubscriptions, results are delivered on the IO scheduler.
     */
    override fun loadUserPurchases(): Observable<List<StorePurchase>> {
        return loadPaymentSubscriptions()
                .map { it.subscriptions }
                .map { it.map { it.id } }
                .flatMap { combinePurchasesAndInventory(it) }
                .observeOn(Schedulers.io())
    }

    /**
     * zip emits only once both Play queries have emitted and pairs them in order; an error from
     * either fails the whole stream.
     */
    private fun combinePurchasesAndInventory(ids: List<String>): Observable<List<StorePurchase>> = Observable.zip(
            playClient.queryPurchases(),
            playClient.queryInventory(ids),
            { purchases, skuDetails -> purchaseMapper.lowerToUpperLayer(purchases, skuDetails) })

    fun mapInventoryToDomain(inventory: List<SkuDetails>, subscriptions: List<ApiSubscription>): List<SubscriptionProduct> {
        return googleSubscriptionListMapper.lowerToUpperLayer(inventory, subscriptions)
    }

    companion object {
        private fun toPaymentSubscriptions(result: ApiResponse): PaymentMethodSubscriptions {
            return PaymentSummaryMapper.toDomain(result.data)
        }

        private fun logError(it: Throwable) {
            ErrorReporter2.e(it, "something went wrong")
        }

        private fun extractSubscriptionId(subscription: ApiSubscription): String {
            return subscription.id
        }

    }
}
