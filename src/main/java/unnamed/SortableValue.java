/*
 * Self-typed comparable value that also reports a number and whether it is valid, and converts
 * itself to a zzkl.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkl;

public interface SortableValue<T extends SortableValue<T>> extends Comparable<T> {
    zzkl toProto();

    int getNumber();

    boolean isValid();
}
