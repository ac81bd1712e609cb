/*
 * Adapts a HeaderType to a provider. get and getValue both call create on every request, and
 * nothing is kept between calls.
 */
package unnamed;

public final class ProviderAdapter2 implements ScopedProvider3 {
   public final HeaderType headerType;

   public final HeaderValue getValue() {
      return this.headerType.create();
   }

   @Override
   public final Object get() {
      return this.headerType.create();
   }

   public ProviderAdapter2(HeaderType headerType) {
      this.headerType = headerType;
   }
}
