// Stand-in for the ads SDK's web view that takes message handlers (not served): a handler registered under a name; dispatchEvent runs a script in it.
package unnamed;

public interface EventTarget {
    void registerHandler(String name, MessageHandler2 handler);

    void removeEventHandler(String name, MessageHandler2<? super EventTarget> handler);

    void dispatchEvent(String script);
}
