package unnamed;

import java.util.List;

public final class BillingQueryKt {
    /**
     * Suspends until onQueryPurchasesResponse fires, then resumes with the billing result and the
     * list it received, wrapped in PurchasesResult.
     */
    public static final Object queryPurchasesAwait(com.android.billingclient.api.a billingClient, com.android.billingclient.api.f params, CoroutineContinuation<? super PurchasesResult> continuation) {
        OneShotContinuation safeContinuation = new OneShotContinuation<>(CoroutinesKt2.intercepted(continuation));
        CoroutineContinuation resultContinuation = safeContinuation;
        billingClient.f(params, new ResultCallback3() {
            @Override
            public final void onQueryPurchasesResponse(com.android.billingclient.api.c billingResult, List<com.android.billingclient.api.e> list) {
                // Only billingResult is checked, so the purchase list may arrive as null.
                NullChecks.checkParameterIsNotNull(billingResult, "billingResult");
                PurchasesResult purchasesResult = new PurchasesResult(billingResult, list);
                resultContinuation.resumeWith(CallResult.success(purchasesResult));
            }
        });
        // If the callback has already run, the result is returned directly. Otherwise
        // COROUTINE_SUSPENDED is returned, and the callback resumes the caller later.
        Object orThrow = safeContinuation.getOrThrow();
        if (orThrow == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            SuspensionProbes.probeSuspended(continuation);
        }
        return orThrow;
    }
}
