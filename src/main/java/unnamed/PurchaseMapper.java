/*
 * Converts billing library purchases into the app's Purchase objects. For each purchase it finds
 * the SkuDetails whose d() equals the purchase's g(), the value checked below as the sku. It
 * copies order id, package name, sku, purchase time and token into a PurchaseInfo, adds the
 * two-decimal price and the details' c(), and pairs that with the purchase signature.
 * lowerToUpperLayer applies this to every purchase in input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseMapper {

    public final Purchase mapPurchase(com.android.billingclient.api.Purchase iabPurchase,
                                      List<? extends com.android.billingclient.api.SkuDetails> skuDetails) {
        // The default locale decides the decimal separator. For example, an amount of 4.5 is
        // formatted as 4.50 under a US locale and 4,50 under a German one.
        Locale defaultLocale = Locale.getDefault();
        Object obj = null;
        // The first matching detail wins. If none matches, the exception below stops the whole
        // list mapping, so every purchase needs its details present.
        for (Object next : skuDetails) {
            if (Intrinsics.areEqual(((com.android.billingclient.api.SkuDetails) next).d(), iabPurchase.g())) {
                obj = next;
                break;
            }
        }
        if (obj == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        com.android.billingclient.api.SkuDetails matchingSkuDetails = (com.android.billingclient.api.SkuDetails) obj;
        String orderId = iabPurchase.a();
        // Each of these checks throws at once, naming the field, if the billing object returns
        // null for it.
        Intrinsics.checkNotNullExpressionValue(orderId, "iabPurchase.orderId");
        String packageName = iabPurchase.c();
        Intrinsics.checkNotNullExpressionValue(packageName, "iabPurchase.packageName");
        String sku = iabPurchase.g();
        Intrinsics.checkNotNullExpressionValue(sku, "iabPurchase.sku");
        // The purchase time is a primitive long, so it needs no null check.
        long purchaseTime = iabPurchase.d();
        String purchaseToken = iabPurchase.e();
        Intrinsics.checkNotNullExpressionValue(purchaseToken, "iabPurchase.purchaseToken");
        PurchaseInfo info = new PurchaseInfo(orderId,
                packageName,
                sku,
                purchaseTime,
                purchaseToken,
                String.format(defaultLocale, "%.2f", new Object[]{BillingPricesKt.getPriceAmount(matchingSkuDetails)}),
                matchingSkuDetails.c());

        String signature = iabPurchase.f();
        Intrinsics.checkNotNullExpressionValue(signature, "iabPurchase.signature");
        return new Purchase(info, signature);
    }

    public final List<Purchase> lowerToUpperLayer(List<? extends com.android.billingclient.api.Purchase> purchases,
                                                  List<? extends com.android.billingclient.api.SkuDetails> skuDetails) {
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        Intrinsics.checkNotNullParameter(skuDetails, "skuDetails");
        // Capacity comes from collectionSizeOrDefault, with 10 as the fallback. The output keeps
        // the input order, one result per purchase.
        Collection destination = new ArrayList(IterablesKt.collectionSizeOrDefault(purchases, 10));
        for (Object item : purchases) {
            destination.add(mapPurchase((com.android.billingclient.api.Purchase) item, skuDetails));
        }
        return (List) destination;
    }
}
