// Stand-in for the receiver a ResultDispatcher hands a result's payload to (not served).
package unnamed;

public interface ResultSink {
    void deliver(Object payload);
}
