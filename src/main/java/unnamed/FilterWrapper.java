/*
 * Adapts a FilterPredicate to Argument by delegating test and toString to it; predicate is not set
 * here and must be assigned before either call.
 */
package unnamed;

public class FilterWrapper<T> implements Argument<T> {
   public FilterPredicate predicate;

   @Override
   public boolean test(Object value) {
      return this.predicate.test(value);
   }

   @Override
   public String toString() {
      return DescriptionFormatter.describe(this.predicate);
   }

   public boolean isVarargs() {
      return false;
   }
}
