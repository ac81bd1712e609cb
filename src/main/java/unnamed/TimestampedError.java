/*
 * An indexed label extended with an error code and a timestamp, both kept exactly as passed to the
 * constructor.
 */
package unnamed;

public final class TimestampedError extends IndexedLabel {
    public final long timestamp;
    public final int code;

    public TimestampedError(int bitIndex, String errorLabel, int errorCode, long timestamp) {
        super(bitIndex, errorLabel);
        this.code = errorCode;
        this.timestamp = timestamp;
    }
}
