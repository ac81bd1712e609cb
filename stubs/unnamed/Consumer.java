// Stand-in for the ads SDK's action on a receiver (not served): the call its implementers override.
package unnamed;

public interface Consumer {
    void accept(Object receiver);
}
