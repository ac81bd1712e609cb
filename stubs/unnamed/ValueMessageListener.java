// Stand-in for the ads SDK's message listener (not served): onMessage takes a message, onValue a named value.
package unnamed;

public interface ValueMessageListener {
    void onMessage(String message);

    void onValue(String name, String value);
}
