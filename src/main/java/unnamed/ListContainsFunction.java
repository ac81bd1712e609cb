/*
 * Maps a string to whether it appears in the stored key list; input that is not a String fails the
 * cast.
 */
package unnamed;

import java.util.List;

public final class ListContainsFunction implements Mapper3 {
    public final List keys;

    public ListContainsFunction(StringLists stringLists, List keys) {
        this.keys = keys;
    }

    @Override
    public final Object apply(Object str) {
        return StringLists.contains(this.keys, (String) str);
    }
}
