/*
 * Mutable holder for a list of autofill types, a Rect and a String callback, with value equality
 * over all three. The fields are public and start null from the no-arg constructor, so equals and
 * hashCode tolerate null.
 */
package unnamed;

import androidx.compose.ui.autofill.AutofillType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;

public final class AutofillState {

    static {
        // Creates a Companion and discards it, keeping no reference.
        new Companion(null);
    }

    public List<AutofillType> autofillTypes;
    public Rect node;
    public Function1<String, Unit> onFill;

    public AutofillState() {
    }

    public final List<AutofillType> getAutofillTypes() {
        return this.autofillTypes;
    }

    public final Rect getNode() {
        return this.node;
    }

    public final Function1<String, Unit> getOnFill() {
        return this.onFill;
    }

    /**
     * Compares the three fields in order with Intrinsics.areEqual, which treats two nulls as
     * equal. Callbacks match only when their own equals says so.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AutofillState)) {
            return false;
        }
        List<AutofillType> list = this.autofillTypes;
        AutofillState other = (AutofillState)object;
        if (!Intrinsics.areEqual(list, other.autofillTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, other.node)) {
            return false;
        }
        return Intrinsics.areEqual(this.onFill, other.onFill);
    }

    /**
     * Combines the fields as (types * 31 + node) * 31 + onFill, using 0 for null, so all-null
     * gives 0. Equal objects get equal hashes because the same fields feed equals.
     */
    @Override
    public int hashCode() {
        Rect treeNode = this.node;
        int n = 0;
        int result = treeNode == null ? 0 : treeNode.hashCode();
        Function1<String, Unit> callback = this.onFill;
        if (callback != null) {
            n = callback.hashCode();
        }
        return ((this.autofillTypes == null ? 0 : this.autofillTypes.hashCode()) * 31 + result) * 31 + n;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
