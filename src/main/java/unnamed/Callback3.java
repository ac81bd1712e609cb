package unnamed;

/**
 * Single callback signalling that an operation finished. It carries no result.
 */
public interface Callback3 {
    void onComplete();
}
