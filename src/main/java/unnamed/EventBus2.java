/*
 * Declares how event handlers are subscribed, optionally with an Executor, and unsubscribed, keyed
 * by the event's Class.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface EventBus2 {
    <T> void subscribe(Class<T> clazz, com.google.firebase.events.EventHandler<? super T> subscriber);
    <T> void subscribeOn(Class<T> clazz, Executor executor, com.google.firebase.events.EventHandler<? super T> subscriber);
    <T> void unsubscribe(Class<T> clazz, com.google.firebase.events.EventHandler<? super T> subscriber);
}
