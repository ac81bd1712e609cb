/*
 * Presents a list of integer codes as a read-only list of ad format values, decoding one element
 * each time it is read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazp;

import java.util.AbstractList;
import java.util.List;

public final class AdFormatTypeList<F, T> extends AbstractList<T> {
    public final List<F> sourceList;

    public AdFormatTypeList(List<F> list, TypeMapper<F, T> typeMapper) {
        sourceList = list;
    }

    @Override
    public final T get(int index) {
        // A code that zzb maps to null becomes AD_FORMAT_TYPE_UNSPECIFIED.
        zzazp format = zzazp.zzb((Integer) sourceList.get(index));
        return format == null ? (T) zzazp.AD_FORMAT_TYPE_UNSPECIFIED : (T) format;
    }

    @Override
    public final int size() {
        return sourceList.size();
    }
}
