/*
 * Null-tolerant list helpers. filter and map return a new ArrayList, sized to the input, that
 * keeps the input order. A null input gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    public static <T> List<T> filter(List<T> list, ResultMapper<T> resultMapper) {
        if (list == null) {
            return new ArrayList();
        }
        List<T> arrayList = new ArrayList<>(list.size());
        for (T t : list) {
            if ((Boolean) resultMapper.apply(t)) {
                arrayList.add(t);
            }
        }
        return arrayList;
    }

    public static <T, D> List<D> map(List<T> list, androidx.arch.core.util.Function<T, D> mapper) {
        if (list == null) {
            return new ArrayList();
        }
        List<D> arrayList = new ArrayList<>(list.size());
        for (T t : list) {
            arrayList.add(mapper.apply(t));
        }
        return arrayList;
    }

    /**
     * Stops at the first element the mapper rejects. An empty list returns true.
     */
    public static <T> boolean all(List<T> list, ResultMapper<T> resultMapper) {
        for (T t : list) {
            if (!((Boolean) resultMapper.apply(t))) {
                return false;
            }
        }
        return true;
    }
}
