// Stand-in for the ads SDK's payload held by TimestampedRequest (only its type is named).
package unnamed;

public interface RequestPayload {
}
