// Stand-in for com.android.billingclient:billing-ktx (not served): the suspending inventory query, answered
// by the stand-in BillingClient's own query (so: the products it lists).
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    suspendCoroutine { continuation ->
        f(params) { _, skuDetailsList -> continuation.resume(SkuDetailsResult(skuDetailsList)) }
    }
