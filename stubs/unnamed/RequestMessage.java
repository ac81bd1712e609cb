// Stand-in for the WeChat SDK's request message as RpcCallbacks takes it (not served; none of its members is called).
package unnamed;

public abstract class RequestMessage {
}
