/*
 * Declares a single method that receives a PurchaseFeaturesFragment to inject into.
 */
package unnamed;

public interface ComponentInjector9 {
    void inject(PurchaseFeaturesFragment fragment);
}
