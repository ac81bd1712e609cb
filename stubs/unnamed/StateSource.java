// Stand-in for the interface StateHolder implements (the copy names it ViewState, which the build holds as a sealed class): the state a holder starts with.
package unnamed;

public interface StateSource {
    HolderState INITIAL_STATE = new HolderState();
}
