/*
 * Describes a single message field: its number, Java and wire types, whether it is repeated or
 * packed, and how values and messages merge. Descriptors compare against their own type, so they
 * can be ordered.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.r;
import com.google.android.gms.internal.clearcut.zzfl;
import com.google.android.gms.internal.clearcut.zzfq;

public interface ProtoFieldDescriptor<T extends ProtoFieldDescriptor<T>>
extends Comparable<T> {
    public int getNumber();

    public zzfl getLiteJavaType();

    public zzfq getLiteType();

    public boolean isRepeated();

    public boolean isPacked();

    public FieldValue mergeMessages(FieldValue target, FieldValue source);

    public LogEventMessage internalMergeFrom(LogEventMessage target, r source);
}
