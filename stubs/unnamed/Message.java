// Stand-in for the RPC call's message (not served): the payload it carries.
package unnamed;

public class Message<T> {
    public final T payload;

    public Message(T payload) {
        this.payload = payload;
    }
}
