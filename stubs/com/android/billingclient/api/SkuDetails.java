// Stand-in for com.android.billingclient:billing (not served): the product details type that the app's
// GooglePlayClient hands back from an inventory query. Billing is not rebuilt; no store product exists here.
package com.android.billingclient.api;

public class SkuDetails {
}
