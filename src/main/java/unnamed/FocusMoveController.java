/*
 * Moves and clears focus within the tree rooted at one FocusModifier. isFocusableAt performs a
 * move in the given direction. A custom requester wins first; otherwise a search from the root
 * picks the next node, and next or previous moves may wrap by clearing focus and retrying.
 * setLayoutDirection has to run before any move, because getLayoutDirection throws while the
 * direction is unset.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusMoveController implements Focusable2 {
    public final FocusModifier focusModifier;
    public LayoutDirection layoutDirection;

    public FocusMoveController(FocusModifier focusModifier) {
        Intrinsics.checkNotNullParameter(focusModifier, "focusModifier");
        this.focusModifier = focusModifier;
    }

    public final void activateIfInactive() {
        // Only an Inactive root changes; any other state is left as it is.
        if (focusModifier.getFocusState() == FocusStateKind.Inactive) {
            focusModifier.setFocusState(FocusStateKind.Active);
        }
    }

    public final LayoutDirection getLayoutDirection() {
        LayoutDirection layoutDirection = this.layoutDirection;
        if (layoutDirection != null) {
            return layoutDirection;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutDirection");
        // Unreachable, since the previous call throws.
        return null;
    }

    public final void clearFocus() {
        FocusNodeRefresher.refresh(focusModifier.getFocusNode());
    }

    // After clearing focus inside the hierarchy, the root state is reset to match its state before clearing.
    @Override
    public void clearFocus(boolean force) {
        FocusStateKind moveFocus;
        // This is read before clearing because the clear changes the root's state. For example, a
        // Captured or ActiveParent root is put back to Active, and a DeactivatedParent root to
        // Deactivated.
        FocusStateKind initialState = focusModifier.getFocusState();
        if (FocusTransactions.clearFocus(focusModifier.getFocusNode(), force)) {
            FocusModifier modifier = focusModifier;
            switch (initialState) {
                case Inactive:
                    moveFocus = FocusStateKind.Inactive;
                    break;
                case Active:
                case ActiveParent:
                case Captured:
                    moveFocus = FocusStateKind.Active;
                    break;
                case Deactivated:
                case DeactivatedParent:
                    moveFocus = FocusStateKind.Deactivated;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            modifier.setFocusState(moveFocus);
        }
    }

    public final Modifier2 getFocusBounds() {
        return FocusTargetModifiers.focusTarget(Modifier2.EMPTY, focusModifier);
    }

    public final void requestFocus() {
        FocusTransactions.clearFocus(focusModifier.getFocusNode(), true);
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
        this.layoutDirection = layoutDirection;
    }

    @Override
    public boolean isFocusableAt(int i) {
        FocusRequester moveFocus;
        // With no active node nothing in the tree is focused, so there is no starting point and no
        // move.
        FocusNode activeNode = FocusNodeSearch.findActiveFocusNode(focusModifier.getFocusNode());
        if (activeNode == null) {
            return false;
        }
        moveFocus = CustomFocusSearch.customFocusSearch(activeNode, i, getLayoutDirection());
        // Any requester other than Default ends the move there, before the built-in search runs.
        if (!Intrinsics.areEqual(moveFocus, FocusRequester.Companion.getDefault())) {
            moveFocus.requestFocus();
            return true;
        }
        FocusNode nextNode = FocusNodeSearch.focusSearch(focusModifier.getFocusNode(), i, getLayoutDirection());
        // A search that lands on the active node means there is nowhere new to go.
        if (Intrinsics.areEqual(nextNode, activeNode)) {
            return false;
        }
        if (nextNode != null) {
            // A found node without a parent focus node is the root, and landing there throws.
            if (nextNode.findParentFocusNode() != null) {
                FocusTransactions.requestFocus(nextNode);
                return true;
            }
            throw new IllegalStateException("Move focus landed at the root.");
        }
        // Wrapping is only tried while focus sits somewhere below the root, not on the root
        // itself.
        if (!focusModifier.getFocusState().getHasFocus() || focusModifier.getFocusState().isFocused()) {
            return false;
        }
        // Only next/previous moves wrap around by clearing focus and searching again.
        FocusDirectionCodes.Companion companion = FocusDirectionCodes.Companion;
        if (!FocusDirectionCodes.isSame(i, companion.getNext()) && !FocusDirectionCodes.isSame(i, companion.getPrevious())) {
            return false;
        }
        // A non-forced clear from an ActiveParent root leaves the root Active and focused, so the
        // retry starts from the root. On that retry the root is focused, so this branch returns
        // false and the recursion goes only one level deep.
        clearFocus(false);
        if (focusModifier.getFocusState().isFocused()) {
            return isFocusableAt(i);
        }
        return false;
    }

    public FocusMoveController(FocusModifier focusModifier, int mask, DefaultConstructorMarker marker) {
        // This is the Kotlin default-argument constructor: when bit 0 of mask is set, a new
        // Inactive FocusModifier replaces the one passed in.
        this((mask & 1) != 0 ? new FocusModifier(FocusStateKind.Inactive, null, 2, null) : focusModifier);
    }
}
