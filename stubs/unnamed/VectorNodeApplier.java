// Stand-in for the Compose copies' vector applier (an older Compose VectorApplier, internal in the served library): applies the composition's inserts, moves and removals to the vector tree, bottom up, and tells the root of each change.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class VectorNodeApplier extends AbstractApplier<VectorGraphicNode> {
    public VectorNodeApplier(VectorGraphicNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, VectorGraphicNode instance) {
    }

    @Override
    public void insertBottomUp(int index, VectorGraphicNode instance) {
        getCurrent().children.add(index, instance);
        getRoot().invalidate();
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
        getRoot().invalidate();
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
        getRoot().invalidate();
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
        getRoot().invalidate();
    }
}
