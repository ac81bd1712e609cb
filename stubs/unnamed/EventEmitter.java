// Stand-in for the emitter that ReceivedEventHandler is made with (not served); nothing calls a member of it.
package unnamed;

public interface EventEmitter {
}
