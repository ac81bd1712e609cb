/*
 * Exposes a metadata object, a completion flag and an integer code.
 */
package unnamed;

public interface StatusProvider {
    com.google.android.gms.internal.firebase_perf.u0 getMetadata();

    boolean isComplete();

    int getCode();
}
