// Stand-in for the Compose copy's host that shows a MutableStateHolder's current snackbar (not served under this name): it reads the state in its own group.
package unnamed;

public final class StateHolderContent {
    public static void render(MutableStateHolder state, Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(state.hashCode());
        state.getState();
        composer.endReplaceableGroup();
    }
}
