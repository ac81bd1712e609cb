/*
 * Turns a callback-based billing query into a Kotlin suspending call. A SafeContinuation wraps the
 * caller's intercepted continuation. The listener handed to the client's f call resumes it with a
 * PurchasesResult that pairs the BillingResult with the purchase list. The method then returns
 * that result if the callback has already run, or the COROUTINE_SUSPENDED marker otherwise.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class BillingQueryKt {
    public static final Object queryPurchasesAwait(BillingClient billingClient, QueryPurchasesParams params, Continuation<? super PurchasesResult> continuation) {
        // SafeContinuation lets the callback resume either before or after getOrThrow runs, and it
        // rejects a second resume.
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        Continuation resultContinuation = safeContinuation;
        // The listener captures resultContinuation, so whichever thread runs the callback
        // completes this same suspension.
        billingClient.f(params, new PurchasesResponseListener() {
            @Override
            public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                NullChecks.checkParameterIsNotNull(billingResult, "billingResult");
                PurchasesResult purchasesResult = new PurchasesResult(billingResult, list);
                resultContinuation.resumeWith(purchasesResult);
            }
        });
        // If the listener fired synchronously, this is the PurchasesResult itself. Otherwise it is
        // COROUTINE_SUSPENDED and the result arrives later through the continuation.
        Object orThrow = safeContinuation.getOrThrow();
        // The debug probe is told only about a real suspension, not about an immediate result.
        if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return orThrow;
    }
}
