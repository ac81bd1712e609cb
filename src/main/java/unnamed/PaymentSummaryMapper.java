/*
 * Turns a list of payment method records into one PaymentMethodSubscriptions holding two flat
 * lists. Records whose name PaymentMethodUtils does not map to a payment method are dropped first.
 * Each remaining record yields one PaymentMethodInfo of method and priority, and the subscriptions
 * of all remaining records are flattened in record order and mapped one by one through
 * PaymentSubscriptionMapper.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSummaryMapper {

	public static final PaymentMethodSubscriptions toDomain(
			List<PaymentMethodRecord> records) {
		// "<this>" is the name Kotlin gives an extension receiver; a null list throws here.
		Intrinsics.checkNotNullParameter(records, "<this>");
		List allowedPaymentMethods = new ArrayList();

		// Keep only the records whose name maps to a known payment method
		Iterator<PaymentMethodRecord> iterator = records.iterator();
		while (iterator.hasNext()) {
			PaymentMethodRecord record = iterator.next();
			if (PaymentMethodUtils.paymentMethodFrom(record.getName()) != null) {
				allowedPaymentMethods.add(record);
			}
		}

		List<PaymentMethodInfo> paymentsMethods = new ArrayList<>(
				IterablesKt.collectionSizeOrDefault(allowedPaymentMethods, 10));
		for (PaymentMethodRecord record : (List<PaymentMethodRecord>) allowedPaymentMethods) {
			PaymentMethod method = PaymentMethodUtils
					.paymentMethodFrom(record.getName());
			// Holds as long as paymentMethodFrom gives the same answer for a name as in the filter
			// above, which kept only names with a non-null method.
			Intrinsics.checkNotNull(method);
			int priority = record.getPriority();
			paymentsMethods.add(new PaymentMethodInfo(method, priority));
		}

		Collection subscriptionGroups = new ArrayList(
				IterablesKt.collectionSizeOrDefault(allowedPaymentMethods, 10));
		Iterator groupIterator = allowedPaymentMethods.iterator();
		while (groupIterator.hasNext()) {
			subscriptionGroups.add(
					((PaymentMethodRecord) groupIterator.next()).getSubscriptions());
		}

		// Records holding subscriptions [s1, s2] and [s3] flatten to [s1, s2, s3]; an empty input
		// list gives two empty lists.
		Iterable subscriptions = IterablesKt.flatten(subscriptionGroups);
		List paymentSubscriptions = new ArrayList(
				IterablesKt.collectionSizeOrDefault(subscriptions, 10));
		for (SubscriptionRecord subscription : (Iterable<SubscriptionRecord>) subscriptions) {
			paymentSubscriptions.add(PaymentSubscriptionMapper
					.toPaymentSubscription(subscription));
		}

		return new PaymentMethodSubscriptions(paymentsMethods,
				paymentSubscriptions);
	}
}
