/*
 * Turns a raw pointer event into changes, hit-tests some of them against the layout tree from the
 * root, and dispatches them along the recorded hit paths. dispatchPointerEvent converts the event
 * with the pointer tracker, adds hit paths, prunes nodes, then dispatches and returns a combined
 * int result. reset clears the tracker and cancels the paths. hitNodes is a scratch list reused
 * across changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PointerInputEventHandler {
    public final PointerHitPathTracker hitPathTracker;
    public final HitNodeList<PointerInputNode> hitNodes;
    public final LayoutNode root;
    public final PointerTracker pointerInputProcessor;

    public PointerInputEventHandler(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "root");
        this.root = layoutNode;
        this.hitPathTracker = new PointerHitPathTracker(this.root.e());
        this.pointerInputProcessor = new PointerTracker();
        this.hitNodes = new HitNodeList<>();
    }

    public final void reset() {
        this.pointerInputProcessor.reset();
        this.hitPathTracker.cancel();
    }

    public final LayoutNode getRoot() {
        return this.root;
    }

    public final int dispatchPointerEvent(PointerMotionEvent pointerMotionEvent, kv5 positionCalculator, boolean z) {
        boolean z2 = false;
        Intrinsics.checkNotNullParameter(pointerMotionEvent, "pointerEvent");
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        PointerInputState processEvent = this.pointerInputProcessor.processEvent(pointerMotionEvent, positionCalculator);
        Collection<gu5> values = processEvent.getChanges().values();
        boolean z3 = false;
        // values is always a Collection, so this reduces to a check that it is not empty. The loop
        // stops at the first change where i() or k() is true.
        if (!(values instanceof Collection) || !values.isEmpty()) {
            Iterator<gu5> it = values.iterator();
            while (true) {
                if (it.hasNext()) {
                    gu5 pointerInputChange = it.next();
                    if (pointerInputChange.i() || pointerInputChange.k()) {
                        z2 = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Without any hovering or pressed pointer, every change is hit-tested.
        boolean z4 = !z2;
        Iterator<gu5> it2 = processEvent.getChanges().values().iterator();
        while (it2.hasNext()) {
            gu5 next = it2.next();
            // If some change passed the i/k check, only the changes for which yt5.c holds are
            // hit-tested.
            if (z4 || yt5.c(next)) {
                int m = next.m();
                // g is true when the change's m() equals tu5.a.d(), and it is passed to the
                // hit-test as a flag.
                boolean g = tu5.g(m, tu5.a.d());
                // h0 is given next.h() and the shared hitNodes list to fill.
                LayoutNode.h0(getRoot(), next.h(), this.hitNodes, g, false, 8, null);
                if (!this.hitNodes.isEmpty()) {
                    // The path is recorded under the change's g() key. The list is then cleared so
                    // that the next change starts with it empty.
                    this.hitPathTracker.addHitPath(next.g(), this.hitNodes);
                    this.hitNodes.clear();
                }
            }
        }
        // This runs after all hit paths have been added and before any dispatch.
        this.hitPathTracker.removeDetachedNodes();
        boolean b = this.hitPathTracker.dispatchChanges(processEvent, z);
        // When the processed event is consumed, the second flag is false and no scan is done.
        if (processEvent.isConsumed()) {
            return mu5.a(b, false);
        }
        Collection<gu5> values2 = processEvent.getChanges().values();
        if (!(values2 instanceof Collection) || !values2.isEmpty()) {
            Iterator<gu5> it3 = values2.iterator();
            while (true) {
                if (it3.hasNext()) {
                    // The second flag becomes true as soon as any change's e().b() is true.
                    if (it3.next().e().b()) {
                        z3 = true;
                        break;
                    }
                } else {
                    z3 = false;
                    break;
                }
            }
        }
        // mu5.a combines the dispatch result and the scan result into the returned int.
        return mu5.a(b, z3);
    }
}
