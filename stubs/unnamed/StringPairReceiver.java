// Stand-in for the receiver PairConsumer hands two strings to (not served): its one call.
package unnamed;

public interface StringPairReceiver {
    void receive(String first, String second);
}
