// Stand-in for firebase-components' Subscriber under the name EventBus implements; its handlers and
// events are the served com.google.firebase.events types.
package unnamed;

import com.google.firebase.events.EventHandler;
import java.util.concurrent.Executor;

public interface EventSubscriber {
    <T> void subscribeOn(Class<T> type, Executor executor, EventHandler<? super T> handler);

    <T> void subscribe(Class<T> type, EventHandler<? super T> handler);

    <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler);
}
