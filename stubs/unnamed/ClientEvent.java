// Stand-in for the event type the ClientHost consumers cast to (ads SDK copy, not served); nothing calls a member of it.
package unnamed;

public interface ClientEvent {
}
