/*
 * Describes one message field: its number, its lite and Java types, whether it repeats or is
 * packed, and how to build or merge its values. Descriptors compare only with others of the same
 * type T.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzih;
import com.google.android.gms.internal.firebase_perf.zzio;

public interface FieldDescriptorLite<T extends FieldDescriptorLite<T>> extends Comparable<T> {
    int getNumber();

    zzih getLiteType();

    zzio getJavaType();

    boolean isRepeated();

    boolean isPacked();

    MetricBuilder newBuilderFrom(MetricBuilder metricBuilder, com.google.android.gms.internal.firebase_perf.u0 message);

    CopyableOptions mergeFrom(CopyableOptions copyableOptions, CopyableOptions copyableOptions2);
}
