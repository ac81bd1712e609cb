/*
 * Contract for writing a value of type T to a file using options, returning a boolean result.
 */
package unnamed;

import java.io.File;

public interface FileEncoder<T>
{
    boolean encode(final T data, final File file, final Options options);
}
