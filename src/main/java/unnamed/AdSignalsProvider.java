/*
 * Hands out a value of type mz through its single getter.
 */
package unnamed;

public interface AdSignalsProvider {
    com.google.android.gms.internal.ads.mz getSignals();
}
