/*
 * Declares one call, provide, that returns a b3 value from the ads library package.
 */
package unnamed;

public abstract interface AdSignalProvider {

    public abstract com.google.android.gms.internal.ads.b3 provide();
}
