package unnamed;

import java.util.concurrent.Executor;

/**
 * Subscriptions are keyed by class. A callback declared for a supertype of T is accepted.
 * subscribeOn also takes an Executor.
 */
public interface EventBus2 {
    <T> void subscribe(Class<T> clazz, EventCallback<? super T> subscriber);
    <T> void subscribeOn(Class<T> clazz, Executor executor, EventCallback<? super T> subscriber);
    <T> void unsubscribe(Class<T> clazz, EventCallback<? super T> subscriber);
}
