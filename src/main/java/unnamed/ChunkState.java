/*
 * Mutable record that ties a required, final ChunkSource to a current value, a long deadline and
 * an int index.
 */
package unnamed;

import java.util.Objects;

public final class ChunkState {

    public ChunkState(ChunkSource source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    public final ChunkSource source;

    public Object value;

    public long deadline;

    public int index;
}
