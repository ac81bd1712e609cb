/*
 * Layout wrapper that keeps its focus state in its FocusModifierImpl and reports changes to the
 * wrapper that encloses it. setFocusState writes the modifier and then dispatches the change.
 * onAttach registers this wrapper as the modifier's focus node, while detach and reset dispatch
 * the current state again. Before delegating to the superclass, onApplyFocus clears focus through
 * the owner's focus manager when this node holds focus. In the parent states it passes focus to a
 * found child or changes the parent node's state, and in Deactivated it dispatches the found
 * child's state.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class FocusNodeWrapper extends DelegatingLayoutWrapper<FocusModifierImpl> {
    public FocusNodeWrapper(LayoutWrapper wrapped, FocusModifierImpl modifier) {
        super(wrapped, modifier);
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
    }

    @Override
    public FocusNodeWrapper resolveFocus(boolean excludeDeactivated) {
        // The superclass search runs only when this node is deactivated and excludeDeactivated is
        // true; for example, a Deactivated node asked with false still returns itself.
        if (!getModifier().getFocusState().isDeactivated() || !excludeDeactivated) {
            return this;
        }
        return super.resolveFocus(excludeDeactivated);
    }

    @Override
    public FocusNodeWrapper getFocusTarget() {
        return this;
    }

    public final Rect getFocusManagerLocal() {
        return NodeHierarchy.of(this).lookup(this, false);
    }

    @Override
    public void onFocusOrderChanged(FocusOrderInfo focusOrder) {
        Intrinsics.checkNotNullParameter(focusOrder, "focusOrder");
    }

    public final FocusStateImpl getFocusState() {
        return getModifier().getFocusState();
    }

    @Override
    public void onFocusStateChanged(FocusStateInfo focusState) {
        // The override is empty, so a focus state that an inner wrapper dispatches to this one
        // goes no further.
        Intrinsics.checkNotNullParameter(focusState, "focusState");
    }

    public final FocusNodeWrapper getFocusParent() {
        // Returns the wrapper stored as the modifier's focused child.
        return getModifier().getFocusedChild();
    }

    public final void dispatchFocusState(FocusStateInfo focusState) {
        LayoutWrapper wrappedBy;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // wrappedBy is read only after the attached and listener checks pass; nothing is
        // dispatched if any of the three fails.
        if (isAttached() && getModifier().hasFocusListeners() && (wrappedBy = getWrappedBy()) != null) {
            wrappedBy.onFocusStateChanged(focusState);
        }
    }

    public final void setFocusState(FocusStateImpl focusState) {
        Intrinsics.checkNotNullParameter(focusState, "value");
        // The modifier is updated before dispatch, so anything reading getFocusState during
        // dispatch sees the new value.
        getModifier().setFocusState(focusState);
        dispatchFocusState(focusState);
    }

    public final void setFocusedChild(FocusNodeWrapper focusedChild) {
        getModifier().setFocusedChild(focusedChild);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // Runs after super.onAttach, so the modifier points at this wrapper only once it is
        // attached.
        getModifier().setFocusNode(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        dispatchFocusState(getFocusState());
    }

    @Override
    public void onReset() {
        super.onReset();
        dispatchFocusState(getFocusState());
    }

    @Override
    public void onApplyFocus() {
        FocusStateImpl currentState = getFocusState();
        switch (currentState) {
            // This node holds focus, so focus is cleared through the owner's focus manager with
            // true; if there is no owner or no manager, nothing is cleared.
            case Active:
            case Captured: {
                LayoutOwner owner = getLayoutNode().getOwner();
                if (owner == null) {
                    break;
                }
                FocusController focusManager = owner.getFocusManager();
                if (focusManager == null) {
                    break;
                }
                focusManager.clearFocus(true);
                break;
            }
            case ActiveParent:
            case DeactivatedParent: {
                // First asks the wrapped chain for a focused node; only if that yields null does
                // it search the layout node for a focusable child.
                FocusNodeWrapper focusedChild = getWrapped().resolveFocus(false);
                if (focusedChild == null) {
                    focusedChild = FocusSearch.findFocusableChild$default(getLayoutNode(), null, false, 1, null);
                }
                FocusNodeWrapper parentNode = findParentFocusNode();
                if (parentNode != null) {
                    // The parent's focused child is set even when no child was found, which stores
                    // null.
                    parentNode.getModifier().setFocusedChild(focusedChild);
                    if (focusedChild != null) {
                        dispatchFocusState(focusedChild.getFocusState());
                        break;
                    }
                    // With no child, the parent state is demoted: ActiveParent becomes Inactive
                    // and DeactivatedParent becomes Deactivated, and any other state is kept;
                    // setFocusState then also dispatches it.
                    FocusStateImpl parentState;
                    switch (parentNode.getFocusState()) {
                        case ActiveParent:
                            parentState = FocusStateImpl.Inactive;
                            break;
                        case DeactivatedParent:
                            parentState = FocusStateImpl.Deactivated;
                            break;
                        default:
                            parentState = parentNode.getFocusState();
                            break;
                    }
                    parentNode.setFocusState(parentState);
                }
                break;
            }
            case Deactivated: {
                FocusStateImpl childState = null;
                FocusNodeWrapper focusedChild = getWrapped().resolveFocus(false);
                if (focusedChild == null) {
                    focusedChild = FocusSearch.findFocusableChild$default(getLayoutNode(), null, false, 1, null);
                }
                if (focusedChild != null) {
                    childState = focusedChild.getFocusState();
                }
                // With no focusable child found, Inactive is dispatched instead of null.
                dispatchFocusState(childState == null ? FocusStateImpl.Inactive : childState);
                break;
            }
            default:
                break;
        }
        // The superclass runs after this reconciliation for every state, including those the
        // switch ignores.
        super.onApplyFocus();
    }
}
