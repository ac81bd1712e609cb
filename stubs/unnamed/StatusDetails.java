// Stand-in for the result that StatusCallbackStub's callback of that name takes (not served; it is only passed).
package unnamed;

public final class StatusDetails {
}
