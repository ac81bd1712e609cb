// Stand-in for the content payload ContentReceiver takes and returns (not served): no members.
package unnamed;

public final class ContentPayload {
}
