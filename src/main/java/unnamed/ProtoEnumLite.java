/*
 * Comparable enum-like values that expose a number, a proto form and a repeated flag.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzghs;

public interface ProtoEnumLite<T extends ProtoEnumLite<T>> extends Comparable<T> {

    int getNumber();

    zzghs asProto();

    boolean isRepeated();
}
