// Stand-in for the Compose copy's wrapper base that holds one modifier around a wrapped node (an older Compose's DelegatingLayoutNodeWrapper, not served): reads it cannot answer go on to the wrapped node.
package unnamed;

import androidx.compose.ui.modifier.ModifierLocal;

public abstract class ModifierLocalNode<T> extends WrappedLayoutNode {
    public final WrappedLayoutNode wrapped;
    public T modifier;

    public ModifierLocalNode(WrappedLayoutNode wrapped, T modifier) {
        this.wrapped = wrapped;
        this.modifier = modifier;
    }

    public T getModifier() {
        return modifier;
    }

    public WrappedLayoutNode getWrapped() {
        return wrapped;
    }

    @Override
    public <V> V readModifierLocal(ModifierLocal<V> modifierLocal) {
        return wrapped.readModifierLocal(modifierLocal);
    }
}
