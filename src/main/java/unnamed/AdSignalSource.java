package unnamed;

/**
 * Supplies a {@link com.google.android.gms.internal.ads.u}.
 */
public interface AdSignalSource
{
    /**
     * Returns the signal object supplied by the implementation.
     */
    com.google.android.gms.internal.ads.u getAdSignal();
}
