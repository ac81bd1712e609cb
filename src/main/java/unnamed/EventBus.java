/*
 * Routes events to handlers registered per event type, each handler running on its own Executor.
 * The outer type map is guarded by the bus monitor, while each type's handler-to-executor map is
 * concurrent so post can iterate it without the lock. Until drainPendingEvents runs, posted events
 * are queued; after it, post delivers them at once.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

public class EventBus implements EventSubscriber, EventPublisher
{
    /**
     * Task body run on the subscriber's executor: invokes the handler stored as the entry key with
     * the event.
     */
    public static void dispatchEntry(final Map.Entry entry, final Event event) {
        ((EventHandler) entry.getKey()).handle(event);
    }
    
    public final Executor executor;
    public final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> listenersByType;
    /**
     * Non-null until the first drain; null switches post to immediate delivery.
     */
    public Queue<Event<?>> pendingEvents;
    
    public EventBus(final Executor executor) {
        this.listenersByType = new HashMap<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>>();
        this.pendingEvents = new ArrayDeque<Event<?>>();
        this.executor = executor;
    }
    
    /**
     * Detaches the queue under the lock so new posts bypass it, then replays the queued events in
     * order outside the lock; later calls find null and do nothing.
     */
    public void drainPendingEvents() {
        Queue<Event<?>> pendingEvents;
        synchronized (this) {
            pendingEvents = this.pendingEvents;
            if (pendingEvents != null) {
                this.pendingEvents = null;
            }
        }
        if (pendingEvents != null) {
            for (final Event<?> event : pendingEvents) {
                this.post(event);
            }
        }
    }
    
    /**
     * Returns the live entry view, not a copy, so a concurrent subscribe or unsubscribe does not
     * break post's loop; a type with no handlers yields an empty set.
     */
    public final synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(final Event<?> event) {
        final ConcurrentHashMap<EventHandler<Object>, Executor> concurrentHashMap = this.listenersByType.get(event.getType());
        Object emptySet;
        if (concurrentHashMap == null) {
            emptySet = Collections.emptySet();
        }
        else {
            emptySet = concurrentHashMap.entrySet();
        }
        return (Set<Map.Entry<EventHandler<Object>, Executor>>)emptySet;
    }
    
    public void post(final Event<?> event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            final Queue<Event<?>> pendingEvents = this.pendingEvents;
            if (pendingEvents != null) {
                pendingEvents.add(event);
                return;
            }
        }
        // Each handler is scheduled on its executor, so post may return before any handler has
        // run.
        for (final Map.Entry<EventHandler<Object>, Executor> entry : this.getSubscribers(event)) {
            entry.getValue().execute(() -> dispatchEntry(entry, event));
        }
    }
    
    @Override
    public synchronized <T> void unsubscribe(final Class<T> clazz, final EventHandler<? super T> handler) {
        Preconditions.checkNotNull(clazz);
        Preconditions.checkNotNull(handler);
        if (!this.listenersByType.containsKey(clazz)) {
            return;
        }
        final ConcurrentHashMap<EventHandler<Object>, Executor> concurrentHashMap = this.listenersByType.get(clazz);
        concurrentHashMap.remove(handler);
        // Drops empty per-type maps so types with no handlers leave no entry behind.
        if (concurrentHashMap.isEmpty()) {
            this.listenersByType.remove(clazz);
        }
    }
    
    @Override
    public synchronized <T> void subscribeOn(final Class<T> clazz, final Executor executor, final EventHandler<? super T> handler) {
        Preconditions.checkNotNull(clazz);
        Preconditions.checkNotNull(handler);
        Preconditions.checkNotNull(executor);
        if (!this.listenersByType.containsKey(clazz)) {
            this.listenersByType.put(clazz, new ConcurrentHashMap<EventHandler<Object>, Executor>());
        }
        // Subscribing the same handler again replaces its executor instead of adding a second
        // entry.
        this.listenersByType.get(clazz).put((EventHandler<Object>)handler, executor);
    }
    
    @Override
    public <T> void subscribe(final Class<T> clazz, final EventHandler<? super T> handler) {
        // Uses the executor given to the constructor.
        this.subscribeOn(clazz, this.executor, handler);
    }
}
