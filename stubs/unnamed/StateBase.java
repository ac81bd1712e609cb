// Stand-in for the sealed base of the Compose copy's named states (not served under this name): the constructor NamedState calls.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateBase {
    public StateBase(DefaultConstructorMarker marker) {
    }
}
