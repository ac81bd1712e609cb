/*
 * Subscription repository that routes purchase work to three sources: the API, the store data
 * source and a local database. It picks between the API and the store with
 * applicationDataSource.isChineseApp(). Subscription loading, in both Rx and coroutine form, reads
 * the database first. It falls back to the remote source only when nothing is stored, and saves
 * what it fetches. Most other calls pass straight through to apiPurchaseDataSource.
 */
package unnamed

import com.pelbeza.android.common.purchase.exception.CantLoadUserPurchasesException
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.Single
import timber.log.Timber

class PurchaseRepositoryImpl(private val applicationDataSource: ApplicationDataSource,
                             private val googlePurchaseDataSource: GooglePurchaseDataSource,
                             private val apiPurchaseDataSource: ApiPurchaseDataSource,
                             private val dbSubscriptionsDataSource: DbSubscriptionsDataSource) : SubscriptionRepository {

    override fun cancelSubscription(): Completable {
        return apiPurchaseDataSource.cancelSubscription()
    }

    override fun checkoutBraintreeNonce(nonce: String, braintreeId: String, paymentMethod: PaymentMethod): Completable =
            apiPurchaseDataSource.checkOutNonce(nonce, braintreeId, applicationDataSource.getPackageName(), paymentMethod)

    override fun clearSubscriptions() {
        // Fire-and-forget on the io scheduler, so this method returns before the database is
        // actually cleared.
        Completable.fromAction { clearLocalSubscriptions() }.subscribeOn(Schedulers.io()).subscribe()
    }

    // Uses the stored subscriptions when there are any, otherwise loads them remotely and stores them
    override suspend fun coLoadSubscriptions(): DataResult<SubscriptionsInfo> {
        val dbResult = dbSubscriptionsDataSource.coLoadSubscriptions()
        // A database failure and an empty stored list both go remote. For example, a Success
        // holding zero subscriptions still triggers the fetch.
        return if (dbResult is DataResult.Success && dbResult.data.subscriptions.isNotEmpty()) {
            dbResult
        } else {
            val apiResult = fetchApiSubscriptions()
            // Only a successful remote result is saved. A remote failure is returned unchanged and
            // leaves the database as it was.
            if (apiResult is DataResult.Success) saveSubscriptions(apiResult.data)
            apiResult
        }
    }

    private suspend fun fetchApiSubscriptions(): DataResult<SubscriptionsInfo> {
        // Uses the same routing as getApiSubscriptions, but in suspend form returning DataResult.
        return if (applicationDataSource.isChineseApp()) {
            apiPurchaseDataSource.coLoadSubscriptions()
        } else {
            googlePurchaseDataSource.coLoadSubscriptions()
        }
    }

    private fun fetchAndSaveApiSubscriptions(): Observable<SubscriptionsInfo> {
        // doOnNext stores each emitted value and then passes it on unchanged to the subscriber.
        return getApiSubscriptions().doOnNext { saveSubscriptions(it) }
    }

    override fun getBraintreeClientId(): Observable<String> {
        return apiPurchaseDataSource.getBraintreeClientId()
    }

    override fun getWeChatOrder(subscriptionId: String): Single<WeChatOrder> {
        return apiPurchaseDataSource.createWeChatOrder(subscriptionId)
    }

    override fun getWeChatOrderResult(subscriptionId: String): Single<Tier> {
        return apiPurchaseDataSource.getWeChatResult(subscriptionId)
    }

    private fun getApiSubscriptions(): Observable<SubscriptionsInfo> {
        return if (applicationDataSource.isChineseApp()) {
            apiPurchaseDataSource.loadSubscriptions()
        } else {
            googlePurchaseDataSource.loadSubscriptions()
        }
    }

    private fun getDatabaseSubscriptions(): Observable<SubscriptionsInfo> {
        return dbSubscriptionsDataSource.loadSubscriptions()
    }

    private fun clearLocalSubscriptions() {
        dbSubscriptionsDataSource.clearSubscriptions()
    }

    /**
     * An empty stored list counts as nothing cached, so the remote fetch-and-save takes over.
     * Otherwise the stored value is emitted once and the stream completes.
     */
    private fun loadSubscriptionsOrFallback(it: SubscriptionsInfo): Observable<SubscriptionsInfo> {
        if (it.subscriptions.isEmpty()) {
            return fetchAndSaveApiSubscriptions()
        }

        return Observable.just(it)
    }

    private fun logError(it: Throwable) {
        Timber.e(it, "error!")
    }

    private fun saveSubscriptions(it: SubscriptionsInfo) {
        dbSubscriptionsDataSource.saveSubscriptions(it)
    }

    override fun loadStorePurchases(): Observable<List<Purchase>> {
        return if (applicationDataSource.isChineseApp()) {
            // In this mode store purchases cannot be loaded, so the stream fails at once with the
            // unsupported cause wrapped.
            Observable.error(CantLoadUserPurchasesException(UnsupportedOperationException()))
        } else {
            googlePurchaseDataSource.loadUserPurchases()
        }
    }

    override fun loadSubscriptions(): Observable<SubscriptionsInfo> {
        // Errors are logged and still reach the subscriber; doOnError does not swallow them.
        return getDatabaseSubscriptions()
                .flatMap { loadSubscriptionsOrFallback(it) }
                .doOnError { logError(it) }
    }

    override fun uploadUserPurchases(purchases: List<Purchase>, isSubscriptionRestore: Boolean, restorePurchaseEmail: Boolean): Single<Tier> {
        // Skips the upload and answers Tier.FREE when isChineseApp() is true or there is nothing
        // to upload.
        return if (applicationDataSource.isChineseApp() || purchases.isEmpty()) Single.just(Tier.FREE)
        else googlePurchaseDataSource.uploadPurchases(purchases, isSubscriptionRestore, restorePurchaseEmail)
    }
}
