// Stand-in for com.android.billingclient:billing (not served): the store purchase type that the app's
// GooglePlayClient hands back from a purchases query. Billing is not rebuilt, and it answers unpaid: no purchase
// of this type is ever made here.
package com.android.billingclient.api;

public class Purchase {
}
