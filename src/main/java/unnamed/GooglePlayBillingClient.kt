/*
 * Wraps a Play Billing client for subscription products and exposes it through a suspend function,
 * RxJava Observables and LiveData. The single playStoreBillingClient is built during construction.
 * The inventory queries, the purchase-flow launch and the purchase lookup are handed to
 * RetryPolicies.taskExecutionRetryPolicy, which runs each on a fresh IO coroutine after an
 * optional reconnect wait. Disconnections schedule exponentially delayed reconnects through a
 * counter that is reset when setup reports OK. Purchase outcomes arrive later in
 * onPurchasesUpdated, are mapped to PurchaseResult and posted to the LiveData that buy returns.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.LiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.pelbeza.android.data.purchase.google.FailedToQueryGooglePlayInventory
import com.pelbeza.android.data.purchase.google.SubscriptionsNotSupportedError
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class GooglePlayBillingClient(
    val application: Application,
    val purchaseResultMapper: PurchaseResultMapper
) : PurchasesUpdatedListener,
    BillingClientStateListener,
    GooglePlayClient {
    /**
     * Being an object, connectionRetryCounter is shared by every GooglePlayBillingClient instance
     * in the process.
     */
    object RetryPolicies {
        val connectionRetryCounter = AtomicInteger(1)

        /**
         * Runs task once in a new IO coroutine with its own SupervisorJob, so it is not tied to
         * the caller's scope. When b() is false it calls g(listener) and waits a fixed 2000 ms,
         * and b() is not checked again before task runs.
         */
        fun taskExecutionRetryPolicy(
            billingClient: BillingClient,
            listener: GooglePlayBillingClient,
            task: suspend () -> Unit
        ) {
            CoroutineScope(Dispatchers.IO.plus(SupervisorJob())).launch {
                // Reconnect and give the connection time to come up before running the task
                if (!billingClient.b()) {
                    billingClient.g(listener)
                    delay(2000)
                }
                task()
            }
        }

        fun connectionRetryPolicy(block: () -> Unit) {
            CoroutineScope(Dispatchers.IO.plus(SupervisorJob())).launch {
                // Exponential backoff, at most 9 attempts until the counter is reset
                val retryCount = connectionRetryCounter.getAndIncrement()
                if (retryCount < 10) {
                    // Count 1 gives 2^1 * 500 = 1000 ms, count 3 gives 4000 ms and count 9 gives
                    // 256000 ms. Counts of 10 and above launch no attempt.
                    val delayDuration = (2f.pow(retryCount) * 500).toLong()
                    delay(delayDuration)
                    block()
                }
            }
        }

        /**
         * Back to 1, so the next disconnect starts again at a 1000 ms delay.
         */
        fun resetConnectionRetryPolicyCounter() {
            connectionRetryCounter.set(1)
        }
    }

    lateinit var playStoreBillingClient: BillingClient
    /**
     * One instance serves every buy call, so each purchase result reaches all current observers of
     * getPurchaseResults.
     */
    val purchaseResultLiveData: MutableLiveDataWrapper<Event<PurchaseResult>> =
        MutableLiveDataWrapper()

    override fun onBillingServiceDisconnected() {
        logMessage("onBillingServiceDisconnected()")
        // ensureConnected runs after the backoff delay and reconnects only if b() is still false
        // at that moment.
        RetryPolicies.connectionRetryPolicy { ensureConnected() }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        logBillingResult("onBillingSetupFinished()", billingResult)
        // Other response codes leave the counter as it is, so the next disconnect continues the
        // backoff from the current count.
        if (billingResult.a() == BillingClient.BillingResponseCode.OK)
            RetryPolicies.resetConnectionRetryPolicyCounter()
    }

    override fun onPurchasesUpdated(
        result: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // The purchases list is not read; only the response code decides the mapped result.
        val purchaseResult: PurchaseResult =
            purchaseResultMapper.mapBillingResponseToPurchaseResult(result.a())
        purchaseResultLiveData.setValue(Event(purchaseResult))
        handlePurchaseUpdateError(result)
    }

    /**
     * The caller suspends until the IO task resumes the continuation. Unlike
     * createInventoryEmitter, the response code is not checked: an empty list resumes normally,
     * and only a null list becomes an IllegalStateException.
     */
    override suspend fun coQueryInventory(skuList: List<String>): List<SkuDetails> =
        suspendCancellableCoroutine { continuation ->
            val querySkuDetailsParams = SkuDetailsParams.c()
                .b(skuList)
                .c(BillingClient.SkuType.SUBS)
            RetryPolicies.taskExecutionRetryPolicy(playStoreBillingClient, this) {
                val ddl: SkuDetailsResult = y20.a(playStoreBillingClient, querySkuDetailsParams.a())
                val skuDetailsList = ddl.a()
                if (skuDetailsList != null) {
                    continuation.resume(skuDetailsList)
                } else {
                    continuation.resumeWithException(IllegalStateException("SkuDetails is null"))
                }
            }
        }

    /**
     * Observable.create is cold, so each subscription issues its own query.
     */
    override fun queryInventory(ids: List<String>): Observable<List<SkuDetails>> = Observable.create { emitter ->
        createInventoryEmitter(ids, emitter)
    }

    fun createInventoryEmitter(skuList: List<String>, emitter: ObservableEmitter<List<SkuDetails>>) {
        val querySkuDetailsParams = SkuDetailsParams.c()
            .b(skuList)
            .c(BillingClient.SkuType.SUBS)
        RetryPolicies.taskExecutionRetryPolicy(
            billingClient = playStoreBillingClient,
            listener = this
        ) {
            // The callback hands the response to onSkuDetailsQueried, which ends the stream with
            // one value or one error.
            playStoreBillingClient.f(querySkuDetailsParams.a()) { billingResult, skuDetailsList ->
                onSkuDetailsQueried(
                    emitter = emitter,
                    billingResult = billingResult,
                    skuDetailsList = skuDetailsList
                )
            }
        }
    }

    /**
     * Returns the shared LiveData at once, and the purchase result arrives later through
     * onPurchasesUpdated. This detail query is issued directly on playStoreBillingClient; only the
     * flow launch goes through taskExecutionRetryPolicy.
     */
    override fun buy(
        id: String,
        activity: BaseActivity
    ): LiveData<Event<PurchaseResult>> {
        val querySkuDetailsParams = SkuDetailsParams.c()
            .b(listOf(id))
            .c(BillingClient.SkuType.SUBS)
            .a()
        playStoreBillingClient.f(querySkuDetailsParams) { billingResult, skuDetailsList ->
            onSkuDetailsResponse(activity, billingResult, skuDetailsList)
        }
        return getPurchaseResults()
    }

    fun onSkuDetailsResponse(
        activity: BaseActivity,
        params: BillingResult,
        skuDetailsList: MutableList<SkuDetails>?
    ) {
        logMessage(
            "buy() -> playStoreBillingClient.querySkuDetailsAsync() : params.responseCode = ${params.a()} | skuDetails $skuDetailsList"
        )

        // The response code is only logged here. A null or empty list starts no flow and posts
        // nothing, so buy's observers receive no Event. Otherwise only the first SkuDetails is
        // used.
        if (skuDetailsList.isNullOrEmpty()) {
            logMessage("buy() : Error = skuDetails NULL or emplty")
        } else {
            val flowPurchaseParams = a30.e()
                .b(skuDetailsList.first())
                .a()
            RetryPolicies.taskExecutionRetryPolicy(playStoreBillingClient, this) {
                playStoreBillingClient.c(activity, flowPurchaseParams)
            }
        }
    }

    override fun queryPurchases(): Observable<List<Purchase>> = Observable.create { emitter ->
        queryPurchasesInternal(emitter)
    }

    fun queryPurchasesInternal(emitter: ObservableEmitter<List<Purchase>>) {
        RetryPolicies.taskExecutionRetryPolicy(
            billingClient = playStoreBillingClient,
            listener = this
        ) {
            // The if branch returns from the lambda after completing the stream, so error only
            // ever holds the else value. A null purchase list is emitted as an empty list.
            val error = if (isSubscriptionSupported2()) {
                val purchasesResult: Purchase.PurchasesResult =
                    playStoreBillingClient.e(BillingClient.SkuType.SUBS)
                // Disposal is checked before each emitter call, since the subscriber can dispose
                // between them.
                if (!emitter.isDisposed) {
                    emitter.onNext(purchasesResult.a() ?: emptyList())
                }
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
                return@taskExecutionRetryPolicy
            } else {
                SubscriptionsNotSupportedError()
            }
            logMessage("queryPurchasesInternal error = ${error.message}")
            if (!emitter.isDisposed) {
                emitter.onError(error)
            }
        }
    }

    fun onSkuDetailsQueried(
        emitter: ObservableEmitter<List<SkuDetails>>,
        billingResult: BillingResult,
        skuDetailsList: List<SkuDetails>?
    ) {
        logMessage("onQuerySkuDetailsAsync(): skuDetailsList $skuDetailsList")
        logBillingResult("onQuerySkuDetailsAsync():", billingResult)

        // Either condition yields a single FailedToQueryGooglePlayInventory carrying the code. An
        // OK response with an empty list still errors, and its message then shows the OK code.
        if (billingResult.a() != BillingClient.BillingResponseCode.OK ||
            skuDetailsList.isNullOrEmpty()
        ) {
            if (!emitter.isDisposed) {
                emitter.onError(FailedToQueryGooglePlayInventory("response code: ${billingResult.a()}"))
            }
        } else if (!emitter.isDisposed) {
            emitter.onNext(skuDetailsList)
            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        }
    }

    fun isSubscriptionSupported2(): Boolean {
        val result: BillingResult = playStoreBillingClient.a(BillingClient.FeatureType.SUBSCRIPTIONS)
        logBillingResult("isSubscriptionSupported()", result)
        // Any code other than OK, including errors from the feature check itself, counts as
        // unsupported.
        return result.a() == BillingClient.BillingResponseCode.OK
    }

    fun logBillingResult(methodName: String, result: BillingResult) {
        // Only whether the code equals OK is logged, not the code itself.
        logMessage("$methodName: billingResult (Success = ${result.a() == BillingClient.BillingResponseCode.OK})")
    }

    fun handlePurchaseUpdateError(result: BillingResult) {
        logBillingResult("onPurchasesUpdated()", result)
        // Only these three codes get an extra line. OK and every other code add nothing beyond the
        // log written just above.
        when (result.a()) {
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                logMessage("onPurchaseUpdateError : BILLING_UNAVAILABLE")
            }

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                logMessage("onPurchaseUpdateError : ITEM_UNAVAILABLE")
            }

            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                logMessage("onPurchaseUpdateError : DEVELOPER_ERROR")
            }
        }
    }

    fun logMessage(message: String) {
        logWithTimber(message, "TIMBER_GOOGLE_BILLING_TAG")
    }

    /**
     * Called at construction and by the disconnect backoff, and it does nothing while b() is true.
     */
    fun ensureConnected() {
        if (!playStoreBillingClient.b()) {
            playStoreBillingClient.g(this)
        }
    }

    fun getPurchaseResults(): LiveData<Event<PurchaseResult>> {
        return purchaseResultLiveData
    }

    /**
     * The init block sits after the property initializers, so purchaseResultLiveData already
     * exists when initBillingClient runs. playStoreBillingClient is assigned here before any other
     * method can read the lateinit property.
     */
    init {
        initBillingClient()
    }

    fun initBillingClient() {
        // The builder chain receives this instance through c(this), and ensureConnected then
        // passes it to g as the connection listener.
        playStoreBillingClient = BillingClient.d(application.applicationContext)
            .c(this)
            .b()
            .a()
        ensureConnected()
    }
}
