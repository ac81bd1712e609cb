/*
 * Observer variant whose onSubscribe receives a FlowSubscription handle.
 */
package unnamed;

public interface SubscriptionObserver<T> extends Observer<T> {
    @Override
    void onSubscribe(FlowSubscription d);
}
