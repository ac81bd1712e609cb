package unnamed;

import java.util.List;

/**
 * A list that NonEmptyListMapper has checked to hold at least one element.
 */
public final class NonEmptyList {
    public final List<?> list;

    public NonEmptyList(List<?> list) {
        this.list = list;
    }
}
