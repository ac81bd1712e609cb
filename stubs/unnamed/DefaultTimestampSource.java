// Stand-in for the timestamp source that DefaultSessionManager is made with by default (obfuscated, not served):
// the wall clock in milliseconds.
package unnamed;

public final class DefaultTimestampSource implements TimestampSource {
    @Override
    public long getTimestamp() {
        return System.currentTimeMillis();
    }
}
