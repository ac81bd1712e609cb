// Stand-in for the event that ReceivedEventHandler takes (not served); nothing reads a member of it.
package unnamed;

public class ReceivedEvent {
}
