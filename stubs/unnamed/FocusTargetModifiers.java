// Stand-in for the focus target modifier FocusMoveController builds: the focus modifier after the receiver.
package unnamed;

public final class FocusTargetModifiers {
    public static Modifier2 focusTarget(Modifier2 modifier, FocusModifier focusModifier) {
        return modifier.then(focusModifier);
    }
}
