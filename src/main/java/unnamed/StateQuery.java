package unnamed;

/**
 * Exposes two separate yes-or-no queries: availability and readiness.
 */
public interface StateQuery {
    boolean isAvailable();

    boolean isReady();
}
