// Stand-in for the focus states as FocusMoveController names them (the served FocusStateImpl has no deactivated states): the six states of a focus node.
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Deactivated,
    DeactivatedParent,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this == Active || this == ActiveParent || this == Captured || this == DeactivatedParent;
    }
}
