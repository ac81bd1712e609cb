/*
 * Layout modifier node that wraps another node. On initialization it registers itself with the
 * layout node's owner, and it reports the alignment lines provided along its chain of wrappers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierChainWrapper
extends ModifierLocalNode<LayoutModifierElement> {
    public ModifierChainWrapper(LayoutNode2 wrapped, LayoutModifierElement modifier) {
        super(wrapped, modifier);
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
    }

    @Override
    public Set<LayoutAlignmentLine> getProvidedAlignmentLines() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getLayoutNode();
        LayoutNode2 wrapper = this.getWrapped();
        // Walks inward from the wrapped node, adding each node's lines to an insertion-ordered set
        // so duplicates collapse; the walk ends after the layout node's inner wrapper, or at null
        // if that wrapper is never reached.
        while (wrapper != null) {
            CollectionsKt.addAll(linkedHashSet, wrapper.getProvidedAlignmentLines());
            // Stop once the layout node's innermost wrapper has been collected.
            if (Intrinsics.areEqual(wrapper, this.getLayoutNode().getInnerWrapper())) break;
            wrapper = wrapper.getWrapped();
        }
        return linkedHashSet;
    }

    @Override
    public void onInitialize() {
        // Base initialization runs before registration, so the node is already set up when the
        // owner receives it.
        super.onInitialize();
        this.getLayoutNode().getOwner().register(this);
    }
}
