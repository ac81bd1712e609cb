// Stand-in for the Compose copy's layout node wrapper as ModifierLocalWrapper's chain sees it (an older Compose's LayoutNodeWrapper, not served): a link that answers modifier-local reads.
package unnamed;

import androidx.compose.ui.modifier.ModifierLocal;

public abstract class WrappedLayoutNode {
    public abstract <V> V readModifierLocal(ModifierLocal<V> modifierLocal);
}
