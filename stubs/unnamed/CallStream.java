// Stand-in for the RPC call's stream that CallHandler.createStream makes (not served).
package unnamed;

public interface CallStream {
}
