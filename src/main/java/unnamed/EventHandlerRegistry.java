/*
 * Wraps an event target so each handler registered through it is also recorded as a name/handler
 * pair that unregisterAll can later remove from the delegate. Registration and removal go to the
 * delegate first and then update the local set, while dispatchEvent is forwarded unchanged. The
 * four send methods hand this wrapper, not the delegate, to EventDispatcher.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements {@link EventTarget} and delegates calls to its underlying EventTarget,
 * listening for all eventhandlers that are registered, keeping track of them and
 * providing an {@link #unregisterAll} method for clearing all registered eventhandlers.
 */
public final class EventHandlerRegistry
        implements JsonEventTarget, EventTarget {

    /**
     * SimpleEntry equality compares both key and value, so registering the same handler twice
     * under the same name keeps a single pair.
     */
    public final HashSet<AbstractMap.SimpleEntry<String, MessageHandler2<? super EventTarget>>> registeredHandlers;
    public final EventTarget delegate;

    public EventHandlerRegistry(EventTarget delegate) {
        this.delegate = delegate;
        this.registeredHandlers = new HashSet<AbstractMap.SimpleEntry<String, MessageHandler2<? super EventTarget>>>();
    }

    @Override
    public final void registerHandler(String eventName, MessageHandler2 eventHandler) {
        this.delegate.registerHandler(eventName, eventHandler);
        // The pair is recorded only after the delegate call returns, so a delegate that throws
        // leaves nothing recorded.
        this.registeredHandlers.add(new AbstractMap.SimpleEntry<String, MessageHandler2<? super EventTarget>>(eventName, eventHandler));
    }

    /**
     * Removes all previously added eventhandlers.
     */
    public final void unregisterAll() {
        for (AbstractMap.SimpleEntry<String, MessageHandler2<? super EventTarget>> pair : this.registeredHandlers) {
            String s = String.valueOf(pair.getValue().toString());
            // Both branches log the same prefix; an empty handler description just yields the bare
            // prefix.
            AdsLogger.logVerbose(s.length() != 0 ? "Unregistering eventhandler: ".concat(s) : new String("Unregistering eventhandler: "));
            // Each pair goes to the delegate directly rather than through removeEventHandler,
            // which would change the set during the loop.
            this.delegate.removeEventHandler(pair.getKey(), pair.getValue());
        }
        // Cleared after the loop, since removing from a HashSet while iterating it with for-each
        // throws ConcurrentModificationException.
        this.registeredHandlers.clear();
    }

    @Override
    public final void dispatchEvent(String eventName) {
        this.delegate.dispatchEvent(eventName);
    }

    @Override
    public final void removeEventHandler(String eventName, MessageHandler2<? super EventTarget> eventHandler) {
        this.delegate.removeEventHandler(eventName, eventHandler);
        // A new entry with the same name and handler equals the stored one, so this removes it; a
        // pair never recorded here is ignored without error.
        this.registeredHandlers.remove(new AbstractMap.SimpleEntry<String, MessageHandler2<? super EventTarget>>(eventName, eventHandler));
    }

    @Override
    public final void sendJsonEvent(String eventName, JSONObject jsonData) {
        EventDispatcher.sendJsonEvent(this, eventName, jsonData);
    }

    @Override
    public final void sendMapEvent(String eventName, Map<String, ?> eventMap) {
        EventDispatcher.sendMapEvent(this, eventName, eventMap);
    }

    @Override
    public final void sendEventWithJson(String eventName, JSONObject jsonData) {
        EventDispatcher.sendEventWithJson(this, eventName, jsonData);
    }

    @Override
    public final void sendStringEvent(String eventName, String data) {
        EventDispatcher.sendStringEvent(this, eventName, data);
    }
}
