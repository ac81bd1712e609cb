// Stand-in for firebase-components' Publisher under the name EventBus implements: an event handed to
// its subscribers.
package unnamed;

import com.google.firebase.events.Event;

public interface EventPublisher {
    void post(Event<?> event);
}
