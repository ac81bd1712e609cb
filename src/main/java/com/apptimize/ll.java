/*
 * Computes a three-part n1 result for an h2 value by checking its two gc lists against the
 * evaluation context stored at construction. value.a() goes through an any-true check and
 * value.b() through an all-true check, and each outcome is mapped to a constant of pl, uj or lw.
 * The pl part also depends on b(), which reads field c of the inherited a().
 */
package com.apptimize;

import java.util.List;

public class ll extends l2<h2,n1> {
    /**
     * Evaluation context handed to every gc.f call made by a(h2).
     */
    private final k d;

    public ll(k evaluationContext) {
        super(h2.class, n1.a());
        this.d = evaluationContext;
    }

    // Builds the resulting state from the two condition lists of the given value.
    @Override
    public n1 a(h2 value) {
        boolean guard = l2.b;
        boolean tertiaryEnabled = a(value.a(), d);
        boolean secondaryEnabled = b(value.b(), d);
        boolean enabledByParent = b();
        boolean enabledByMasterDeactivate;
        // Three cases: neither list passes gives true, the a() list passing gives false whatever
        // the b() list did, and only the b() list passing defers to b(). Example: secondaryEnabled
        // true and tertiaryEnabled false with b() returning true gives pl.c.
        if (!secondaryEnabled && !tertiaryEnabled) {
            enabledByMasterDeactivate = true;
        } else if (tertiaryEnabled) {
            enabledByMasterDeactivate = false;
        } else {
            enabledByMasterDeactivate = enabledByParent;
        }
        pl featureEnabled;
        if (enabledByMasterDeactivate) {
            featureEnabled = pl.c;
        } else {
            featureEnabled = pl.a;
        }
        uj tertiary;
        if (tertiaryEnabled) {
            tertiary = uj.a;
        } else {
            tertiary = uj.b;
        }
        lw secondary;
        if (secondaryEnabled) {
            secondary = lw.c;
        } else {
            secondary = lw.a;
        }
        n1 ourReturn = new n1(featureEnabled, tertiary, secondary);
        if (guard) b7.a ^= true;
        return ourReturn;
    }

    public boolean b() { return a().c; }
    public boolean c() { return a().a; }
    public boolean d() { return a().b; }

    // True when the list is null or every condition evaluates to true.
    private static boolean b(List<gc> expressions, k evaluationContext) {
        boolean guard = l2.b;
        if (expressions == null) return true;
        for (gc expression : expressions) {
            Boolean result = expression.f(evaluationContext);
            if (result != null) {
                if (!result) return false;
            } else {
                return false;
            }
            if (guard) break;
        }
        return true;
    }

    // True when any condition evaluates to true.
    private static boolean a(List<gc> expressions, k evaluationContext) {
        boolean guard = l2.b;
        for (gc expression : expressions) {
            Boolean result = expression.f(evaluationContext);
            if (result != null) {
                if (result) return true;
            }
            if (guard) break;
        }
        return false;
    }
}
