/*
 * Constraint widget that owns an ordered list of child widgets and keeps each child's parent
 * pointer in step with the list. Adding a child moves it out of its previous container. Reset and
 * solver-variable reset are passed down through the list.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public class ContainerWidget extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public ContainerWidget() {
    }

    public void updateAllChildren() {
        ArrayList<ConstraintWidget> arrayList = this.children;
        // children is public and can be set to null from outside, hence the guard.
        if (arrayList == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = this.children.get(i);
            // Only nested containers are visited, depth first; other children are skipped.
            if (constraintWidget instanceof ContainerWidget) {
                ((ContainerWidget) constraintWidget).updateAllChildren();
            }
        }
    }

    /**
     * Appending first matters when the child already belongs to this container: the remove then
     * drops the earlier entry, leaving one entry at the end. The old parent must be a
     * ContainerWidget or the cast throws.
     */
    public void addChild(ConstraintWidget constraintWidget) {
        this.children.add(constraintWidget);
        if (constraintWidget.getParent() != null) {
            ((ContainerWidget) constraintWidget.getParent()).removeChild(constraintWidget);
        }
        // Must run after removeChild, which sets the parent to null.
        constraintWidget.setParent(this);
    }

    public void removeChild(ConstraintWidget constraintWidget) {
        this.children.remove(constraintWidget);
        constraintWidget.setParent((ConstraintWidget) null);
    }

    public void removeAllChildren() {
        this.children.clear();
    }

    @Override
    public void reset() {
        // Children are cleared before the base reset runs.
        this.children.clear();
        super.reset();
    }

    @Override
    public void resetSolverVariables(androidx.constraintlayout.solver.Cache solverPools) {
        super.resetSolverVariables(solverPools);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetSolverVariables(solverPools);
        }
    }
}
