/*
 * Immutable pairing of a RequestPayload with a long timestamp, both fixed at construction.
 */
package unnamed;

public class TimestampedRequest {

    public final long timestamp;

    public final RequestPayload payload;

    public TimestampedRequest(RequestPayload payload, long timestamp) {
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
