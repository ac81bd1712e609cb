/*
 * Implements tue by reading the wrapped string source through x() on every call and returning that
 * value as passed through t4e.b.
 */
package unnamed;

public final class StringSupplierAdapter implements tue {

   public final mve<String> stringProvider;

   @Override
   public final Object x() {
      return t4e.b(this.stringProvider.x());
   }

   public StringSupplierAdapter(mve<String> stringProvider) {
      this.stringProvider = stringProvider;
   }
}
