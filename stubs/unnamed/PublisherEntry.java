// Stand-in for an entry of the result listener registry (ListenerRegistry2) that ListenerNotifyTask publishes to (no
// file holds it): the listener's id and its publisher.
package unnamed;

public final class PublisherEntry {
    private final Object id;
    private final ResultPublisher publisher;

    public PublisherEntry(Object id, ResultPublisher publisher) {
        this.id = id;
        this.publisher = publisher;
    }

    public Object getId() {
        return id;
    }

    public ResultPublisher getPublisher() {
        return publisher;
    }
}
