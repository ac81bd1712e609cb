/*
 * Adds nothing to Closeable, so implementers can be used with try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
}
