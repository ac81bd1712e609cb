// Stand-in for the publisher of a registered result listener (no file holds it), as ListenerNotifyTask calls it: a
// result with the time it may take.
package unnamed;

public interface ResultPublisher {
    void publish(String result, long timeout);
}
