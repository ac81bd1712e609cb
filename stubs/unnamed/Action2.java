// Stand-in for a games SDK's event action (not served): accept takes the event.
package unnamed;

public interface Action2 {
    void accept(Object o);
}
