// Stand-in for the focus modifier FocusMoveController moves focus in, written from its calls: a modifier element holding a focus state and its node in the focus tree.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FocusModifier implements Modifier2.Element {
    public FocusStateKind focusState;
    public final FocusNode focusNode;

    public FocusModifier(FocusStateKind initialFocus, FocusNode parent) {
        this.focusState = initialFocus;
        // Making the modifier adds its node to the given parent's children at once, which builds
        // this stub's focus tree; Compose finds a focus parent by walking the layout tree instead.
        this.focusNode = new FocusNode(this, parent);
    }

    public FocusModifier(FocusStateKind initialFocus, FocusNode parent, int mask, DefaultConstructorMarker marker) {
        this(initialFocus, (mask & 2) != 0 ? null : parent);
    }

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateKind focusState) {
        this.focusState = focusState;
    }

    public FocusNode getFocusNode() {
        return focusNode;
    }

    @Override
    public boolean any(Function1<? super Modifier2.Element, Boolean> predicate) {
        return Modifier2.Element.ElementDefaults.any(this, predicate);
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
        return Modifier2.Element.ElementDefaults.foldIn(this, initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
        return Modifier2.Element.ElementDefaults.foldOut(this, initial, operation);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return Modifier2.Element.ElementDefaults.then(this, other);
    }
}
