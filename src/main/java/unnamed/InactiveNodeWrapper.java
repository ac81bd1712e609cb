/*
 * Holds a state that always reports itself inactive and returns the list it was built with.
 * toString describes that list under the label New only when coroutine debug mode is on; otherwise
 * it uses the default object string.
 */
package unnamed;

import kotlinx.coroutines.DebugKt;

public final class InactiveNodeWrapper implements Activatable {

    public final ActiveSentinelList list;

    public InactiveNodeWrapper(ActiveSentinelList list) {
        this.list = list;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public ActiveSentinelList currentState() {
        return this.list;
    }

    @Override
    public String toString() {
        String description;
        if (DebugKt.getDEBUG()) {
            description = currentState().describeWith("New");
        } else {
            description = super.toString();
        }
        return description;
    }
}
