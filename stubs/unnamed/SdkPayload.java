// Stand-in for the ads SDK's payload that ItemMessageBuilder sets on its message (not served); nothing reads a member
// of it.
package unnamed;

public class SdkPayload {
}
