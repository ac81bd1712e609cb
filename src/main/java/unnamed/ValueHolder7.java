/*
 * Wraps one final reference of any type, set at construction.
 */
package unnamed;

public final class ValueHolder7<V> {
   public final V value;

   public ValueHolder7(V value) {
      this.value = value;
   }
}
