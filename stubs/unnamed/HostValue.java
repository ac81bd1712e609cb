// Stand-in for a value NoOpConsumer is made with (ads SDK copy, not served); nothing calls a member of it.
package unnamed;

public interface HostValue {
}
