// Stand-in for the measurement API's analytics connector factory that ServiceRegistrar's component calls
// (obfuscated, not served under this name): hands on to the served AnalyticsConnectorImpl, with the in-tree
// event bus as its Subscriber.
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Subscriber;

import java.util.concurrent.Executor;

public final class EventBusFactory {
    private EventBusFactory() {
    }

    public static AnalyticsConnector provideEventBus(FirebaseApp app, Context context, EventBus2 eventBus) {
        Subscriber subscriber = new Subscriber() {
            @Override
            public <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
                eventBus.subscribeOn(type, executor, handler);
            }

            @Override
            public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
                eventBus.subscribe(type, handler);
            }

            @Override
            public <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler) {
                eventBus.unsubscribe(type, handler);
            }
        };
        return AnalyticsConnectorImpl.getInstance(app, context, subscriber);
    }
}
