/*
 * Generic callback that is handed each new state value of type StateT.
 */
package unnamed;

public interface StateListener<StateT> {
    void onStateUpdate(StateT state);
}
