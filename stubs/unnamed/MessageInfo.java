// Stand-in for the clearcut SDK's message schema info (not served): its resolvers hand it on.
package unnamed;

public final class MessageInfo {
}
