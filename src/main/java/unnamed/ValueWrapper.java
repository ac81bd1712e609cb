/*
 * Base for wrappers whose string form is their value's own. toString throws if getValue returns
 * null.
 */
package unnamed;

public abstract class ValueWrapper {
   public abstract Object getValue();

   @Override
   public final String toString() {
      return this.getValue().toString();
   }
}
