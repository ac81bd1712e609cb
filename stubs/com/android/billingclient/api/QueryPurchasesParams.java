// Stand-in for com.android.billingclient:billing (not served): the parameters of a purchases query that
// the app's BillingQueryKt hands to BillingClient. Billing is not rebuilt; nothing reads them, as no
// purchase exists here.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
}
