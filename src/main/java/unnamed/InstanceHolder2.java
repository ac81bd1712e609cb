/*
 * Eager singleton: one BannerAdSizeSupplier created at class load and returned by every
 * getInstance call.
 */
package unnamed;

public final class InstanceHolder2 {
   public static final BannerAdSizeSupplier INSTANCE = new BannerAdSizeSupplier();

   public static BannerAdSizeSupplier getInstance() {
      return INSTANCE;
   }
}
