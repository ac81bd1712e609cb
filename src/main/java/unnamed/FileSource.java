/*
 * Single-method abstraction for anything that can supply a File when asked.
 */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
