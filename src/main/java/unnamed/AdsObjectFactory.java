/*
 * Builds a new kk each time x is called, passing it the lid obtained from sourceProvider on that
 * call.
 */
package unnamed;

public final class AdsObjectFactory implements tue<com.google.android.gms.internal.ads.kk> {
   public final mve<lid> sourceProvider;

   @Override
   public final com.google.android.gms.internal.ads.kk x() {
      // No instance is kept here, so every call asks the provider again.
      lid source = this.sourceProvider.x();
      return new com.google.android.gms.internal.ads.kk(source);
   }

   public AdsObjectFactory(mve<lid> sourceProvider) {
      this.sourceProvider = sourceProvider;
   }
}
