/*
 * Supplies one value of the Play services ads type bz on request.
 */
package unnamed;

public interface AdSignalProvider2 {
    com.google.android.gms.internal.ads.bz getAdSignal();
}
