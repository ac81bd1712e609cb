package unnamed;

/**
 * Single-method callback that hands one h5 result to its implementer.
 */
public interface AdLoadCallback2 {
    void handle(com.google.android.gms.internal.ads.h5 result);
}
