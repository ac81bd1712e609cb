/*
 * Orders payment method entries by ascending priority. It is a raw Comparator, so passing any
 * other type fails with ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class PaymentMethodPriorityComparator<T> implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    return ComparisonsKt.compareValues(((PaymentMethodInfo) first).getPriority(), ((PaymentMethodInfo) second).getPriority());
  }
}
