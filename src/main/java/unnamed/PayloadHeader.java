/*
 * The constructor takes a payload source and bytes but keeps neither, so instances carry no state.
 */
package unnamed;

public final class PayloadHeader {
    public PayloadHeader(PayloadSource source, byte[] b) {}
}
