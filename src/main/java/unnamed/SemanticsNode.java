/*
 * Wraps one kc7 wrapper as a semantics tree node, copying its config, id and layout node at
 * construction. Navigation is recomputed on each call. getParent searches layout ancestors. Child
 * listing either flattens through non-merging descendants when merging is active, or maps the
 * wrappers under the layout node to new nodes, optionally adding fake nodes. Two lookups of the
 * same node give distinct objects with the same id. Fake nodes made by createFakeNode are the only
 * ones with isFake set and a stored parentNode, and they report no children.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsNode {
    public final kc7 outerWrapper;
    public final boolean mergingEnabled;
    public final wb7 config;
    /**
     * Set only by createFakeNode; makes collectChildren return an empty list.
     */
    public boolean isFake;
    /**
     * Set only for fake nodes; when non-null, getParent returns it without searching.
     */
    public SemanticsNode parentNode;
    public final int id;
    public final LayoutNode layoutNode;

    public SemanticsNode(kc7 outerSemanticsNodeWrapper, boolean mergingEnabled) {
        Intrinsics.checkNotNullParameter(outerSemanticsNodeWrapper, "outerSemanticsNodeWrapper");
        this.outerWrapper = outerSemanticsNodeWrapper;
        this.mergingEnabled = mergingEnabled;
        // The wrapper's S1 config, J1 id and W0 layout node are read once here, and the node keeps
        // those references.
        this.config = outerSemanticsNodeWrapper.S1();
        this.id = outerSemanticsNodeWrapper.J1().getId();
        this.layoutNode = outerSemanticsNodeWrapper.W0();
    }

    public final int getId2() {
        return this.id;
    }

    public final LayoutNode getLayoutNode() {
        return this.layoutNode;
    }

    /**
     * Returns the same layout node, typed as q14.
     */
    public final q14 getLayoutInfo() {
        return this.layoutNode;
    }

    public final boolean isMergingEnabled() {
        return this.mergingEnabled;
    }

    public final kc7 getOuterWrapper() {
        return this.outerWrapper;
    }

    /**
     * Builds a new node on every call, or returns null when no qualifying ancestor yields a
     * wrapper from cc7.j.
     */
    public final SemanticsNode getParent() {
        // Fake nodes remember the node that created them
        SemanticsNode parentNode = this.parentNode;
        if (parentNode != null) {
            return parentNode;
        }
        LayoutNode ancestor;
        // With merging enabled, the nearest ancestor passing HasSemanticsPredicate is preferred;
        // without merging, that search is skipped.
        if (this.mergingEnabled) {
            ancestor = cc7.b(this.layoutNode, HasSemanticsPredicate.INSTANCE);
        } else {
            ancestor = null;
        }
        // Fallback used when merging is off or no merging ancestor was found.
        if (ancestor == null) {
            ancestor = cc7.b(this.layoutNode, HasOwnerPredicate.INSTANCE);
        }
        kc7 wrapper;
        if (ancestor == null) {
            wrapper = null;
        } else {
            wrapper = cc7.j(ancestor);
        }
        if (wrapper == null) {
            return null;
        }
        return new SemanticsNode(wrapper, this.mergingEnabled);
    }

    public final long getOffsetInRoot() {
        return this.getMergingWrapper().d();
    }

    public final ym6 getBoundsInWindow() {
        return this.getMergingWrapper().U1();
    }

    /**
     * With force false, a config whose z() is true yields no children. Otherwise a merging node
     * flattens its subtree via collectUnmergedChildren, ignoring withFakeNodes, and a non-merging
     * node lists its direct children.
     */
    public final List<SemanticsNode> findChildren3(boolean alternate, boolean force, boolean withFakeNodes) {
        if (!force && this.config.z()) {
            return CollectionsKt.emptyList();
        }
        if (this.isMergingActive()) {
            return collectUnmergedChildrenWithDefaults(this, null, alternate, 1, null);
        }
        return collectChildren(alternate, withFakeNodes);
    }

    /**
     * Uses the alternate child lookup (jc7.c) with fake nodes and without force.
     */
    public final List<SemanticsNode> getMergedChildren() {
        return findChildren3(true, false, true);
    }

    /**
     * Uses the default child lookup (cc7.h) with fake nodes and without force.
     */
    public final List<SemanticsNode> getUnmergedChildren() {
        return findChildren3(false, false, true);
    }

    /**
     * For a merging node, returns a copy from r() with the configs of its non-merging descendants
     * merged in; otherwise returns the node's own config object unchanged.
     */
    public final wb7 getMergedConfig() {
        if (this.isMergingActive()) {
            wb7 mergedConfig = this.config.r();
            this.mergeChildConfigs(mergedConfig);
            return mergedConfig;
        }
        return this.config;
    }

    public final wb7 getConfig() {
        return this.config;
    }

    public final boolean isFake() {
        return this.isFake;
    }

    /**
     * Stands in for default arguments: mask bit 1 replaces list with a new ArrayList, and bit 2
     * forces alternate to false. Mask 1 starts a fresh result; mask 2 keeps the caller's list for
     * recursion.
     */
    public static List collectUnmergedChildrenWithDefaults(SemanticsNode node, List list, boolean alternate, int mask, Object marker) {
        if ((mask & 1) != 0) {
            list = new ArrayList();
        }
        if ((mask & 2) != 0) {
            alternate = false;
        }
        return node.collectUnmergedChildren(list, alternate);
    }

    /**
     * Walks direct children without fake nodes. A merging child is added and not entered; a
     * non-merging child whose config z() is false is entered but not added; any other child is
     * skipped with its subtree. For A with children B (merging) and C (non-merging), where C has
     * child D (merging), the result is [B, D]. Only the top level honours alternate, because
     * recursion passes false.
     */
    public final List<SemanticsNode> collectUnmergedChildren(List<SemanticsNode> list, boolean alternate) {
        List children = collectChildrenWithDefaults(this, alternate, false, 2, null);
        int i = 0;
        for (int size = children.size(); i < size; ++i) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (child.isMergingActive()) {
                list.add(child);
            } else if (!child.getConfig().z()) {
                collectUnmergedChildrenWithDefaults(child, list, false, 2, null);
            }
        }
        return list;
    }

    public final long getPositionInRoot() {
        // A layout node that fails o0() gets the fallback from ba5.b.c() instead of a position
        // from the merging wrapper.
        if (!this.layoutNode.o0()) {
            return ba5.b.c();
        }
        return k14.d(this.getMergingWrapper());
    }

    public final ym6 getBoundsInRoot() {
        // Same o0() guard, returning ym6.e.a() as the fallback bounds.
        if (!this.layoutNode.o0()) {
            return ym6.e.a();
        }
        return k14.b(this.getMergingWrapper());
    }

    /**
     * Merging needs both the constructor flag and the config's A() to be true.
     */
    public final boolean isMergingActive() {
        return this.mergingEnabled && this.config.A();
    }

    /**
     * Adds each non-merging child's config into mergedConfig and then recurses into that child,
     * depth first. Merging children and their subtrees are left out, and nothing is added when
     * this node's z() is true. Mask 3 lists children with the default lookup and no fake nodes.
     */
    public final void mergeChildConfigs(wb7 mergedConfig) {
        if (!this.config.z()) {
            List children = collectChildrenWithDefaults(this, false, false, 3, null);
            int i = 0;
            for (int size = children.size(); i < size; ++i) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (!child.isMergingActive()) {
                    mergedConfig.B(child.getConfig());
                    child.mergeChildConfigs(mergedConfig);
                }
            }
        }
    }

    public static List collectChildrenWithDefaults(SemanticsNode node, boolean alternate, boolean withFakeNodes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            alternate = false;
        }
        if ((mask & 2) != 0) {
            withFakeNodes = false;
        }
        return node.collectChildren(alternate, withFakeNodes);
    }

    public final List<SemanticsNode> collectChildren(boolean alternate, boolean withFakeNodes) {
        List wrappers;
        // Fake nodes have no layout children of their own.
        if (this.isFake) {
            return CollectionsKt.emptyList();
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        // alternate picks jc7.c over cc7.h to list the wrappers under the layout node; each one
        // becomes a new node that inherits this node's merging flag.
        if (alternate) {
            wrappers = jc7.c(this.layoutNode, null, 1, null);
        } else {
            wrappers = cc7.h(this.layoutNode, null, 1, null);
        }
        int i = 0;
        for (int size = wrappers.size(); i < size; ++i) {
            kc7 wrapper = (kc7) wrappers.get(i);
            nodes.add(new SemanticsNode(wrapper, this.isMergingEnabled()));
        }
        // Fake nodes are added after the real children are listed, so their conditions see the
        // real list.
        if (withFakeNodes) {
            this.addFakeNodes(nodes);
        }
        return nodes;
    }

    /**
     * When the config's A() is true, prefers the wrapper from cc7.i(layoutNode) and falls back to
     * outerWrapper if that is null; the offset, position and bounds getters all measure from this
     * wrapper.
     */
    public final kc7 getMergingWrapper() {
        kc7 wrapper;
        if (this.config.A()) {
            wrapper = cc7.i(this.layoutNode);
            if (wrapper == null) {
                wrapper = this.outerWrapper;
            }
        } else {
            wrapper = this.outerWrapper;
        }
        return wrapper;
    }

    public final void addFakeNodes(List<SemanticsNode> list) {
        o17 owner = cc7.c(this);
        // Appended only when cc7.c finds an owner, the config's A() holds and there is at least
        // one real child; it goes last.
        if (owner != null && this.config.A() && !list.isEmpty()) {
            list.add(this.createFakeNode(owner, new ContentDescriptionFakeNode(owner)));
        }
        // Checks run in the order key presence, non-empty list, A(). Only the first value under
        // the key is used, and an empty or null value list adds nothing.
        if (this.config.m(fc7.a_6.c()) && !list.isEmpty() && this.config.A()) {
            List values = xb7.a(this.config, fc7.a_6.c());
            String s = values == null ? null : ((String) CollectionsKt.firstOrNull(values));
            if (s != null) {
                // Inserted at index 0, ahead of the real children and any owner fake node.
                list.add(0, this.createFakeNode(null, new TextFakeNode(s)));
            }
        }
    }

    // Builds a synthetic child node that only carries the given semantics properties
    public final SemanticsNode createFakeNode(o17 owner, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        // The fake node has merging off, a fresh layout node, and a zb7 whose first argument comes
        // from cc7.d when an owner was given and from cc7.a otherwise.
        SemanticsNode fakeNode = new SemanticsNode(new kc7(new LayoutNode(true).N(), new zb7((owner != null ? cc7.d(this) : cc7.a(this)), false, false, properties)), false);
        fakeNode.isFake = true;
        // Links the fake node back to this node, so its getParent returns this node.
        fakeNode.parentNode = this;
        return fakeNode;
    }
}
