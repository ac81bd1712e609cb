/*
 * Maps an ArrayList to a NonEmptyList that wraps it, or to null when the list is empty; any other
 * argument type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class NonEmptyListMapper implements Mapper2 {
    public static final Mapper2 INSTANCE = new NonEmptyListMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        if (arrayList.isEmpty()) {
            return null;
        }
        return new NonEmptyList(arrayList);
    }
}
