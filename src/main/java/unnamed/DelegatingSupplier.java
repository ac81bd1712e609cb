/*
 * Supplies instances by casting its source to SourceFactory and returning that factory's get();
 * any other source type throws ClassCastException.
 */
package unnamed;

public final class DelegatingSupplier implements InstanceFactory {
   public final InstanceSource<ProvidedInstance> source;

   public DelegatingSupplier(InstanceSource<ProvidedInstance> source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((SourceFactory)this.source).get();
   }
}
