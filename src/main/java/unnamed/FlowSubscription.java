package unnamed;

/**
 * Handle through which a consumer asks for count more items or cancels.
 */
public interface FlowSubscription {
    void cancel();

    void request(long count);
}
