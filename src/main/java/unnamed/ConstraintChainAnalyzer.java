/*
 * Extends the analyzer run g for a widget that is cast to e, linking nodes of type b into a
 * dependency graph. The constructor calls f() on the widget's d and e_3 members and stores H0() in
 * f_3. d() links node h to a node of K's d member when H0() is 1, or of K's e_3 member otherwise.
 * a() later sets h from the first node linked that way, and e() writes h.g back to the widget
 * through C0 or D0.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.analyzer.b;
import androidx.constraintlayout.solver.widgets.analyzer.g;
import androidx.constraintlayout.solver.widgets.e;

public class ConstraintChainAnalyzer extends g {
    public ConstraintChainAnalyzer(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        constraintWidget.d.f();
        constraintWidget.e_3.f();
        f_3 = ((e) constraintWidget).H0();
    }

    @Override
    public void a(ls1 dependency) {
        b node = h;
        // Nothing happens until h.c is set, and nothing more once h.j is set.
        if (!node.c || node.j) {
            return;
        }
        // l.get(0) is the first node linked into l by d(), because addDependency only adds to k.
        b target = node.l.get(0);
        e guideline = (e) b_4;
        // Adding 0.5f before the int cast rounds to the nearest whole number for non-negative
        // products: g = 101 and K0() = 0.5 give 50.5 + 0.5 = 51.
        int value = (int) ((target.g * guideline.K0()) + 0.5f);
        b startNode = h;
        startNode.d(value);
    }

    @Override
    public void d() {
        e guideline = (e) this.b_4;
        int beginOffset = guideline.I0();
        int endOffset = guideline.J0();
        guideline.K0();
        if (guideline.H0() == 1) {
            // I0() is tried first, so when both I0() and J0() are not -1, only I0() is used as the
            // offset.
            if (beginOffset != -1) {
                h.l.add(b_4.K.d.h);
                b_4.K.d.h.k.add(h);
                h.f = beginOffset;
            } else if (endOffset != -1) {
                h.l.add(b_4.K.d.i);
                b_4.K.d.i.k.add(h);
                // The J0() value is stored negated: J0() = 20 gives f = -20, measured back from
                // the i node.
                h.f = -endOffset;
            } else {
                // When neither value is set, h gets the b_4 flag and links to the i node with no
                // offset.
                b node = h;
                node.b_4 = true;
                node.l.add(b_4.K.d.i);
                b_4.K.d.i.k.add(h);
            }
            // h also records the widget's own h and i nodes of d as dependencies.
            addDependency(b_4.d.h);
            addDependency(b_4.d.i);
            return;
        }
        if (beginOffset != -1) {
            h.l.add(b_4.K.e_3.h);
            b_4.K.e_3.h.k.add(h);
            h.f = beginOffset;
        } else if (endOffset != -1) {
            h.l.add(b_4.K.e_3.i);
            b_4.K.e_3.i.k.add(h);
            h.f = -endOffset;
        } else {
            b node = h;
            node.b_4 = true;
            node.l.add(b_4.K.e_3.i);
            b_4.K.e_3.i.k.add(h);
        }
        addDependency(b_4.e_3.h);
        addDependency(b_4.e_3.i);
    }

    @Override
    public void e() {
        if (((e) b_4).H0() == 1) {
            b_4.C0(h.g);
        } else {
            b_4.D0(h.g);
        }
    }

    @Override
    public void f() {
        h.c();
    }

    /**
     * Links in the opposite direction to the ones made in d(): node goes into h.k and h goes into
     * node.l.
     */
    public final void addDependency(b node) {
        h.k.add(node);
        node.l.add(h);
    }

    @Override
    public boolean m() {
        // This run always reports false.
        return false;
    }
}
