/*
 * Supplies a File through its single method, getCacheFile.
 */
package unnamed;

import java.io.File;

public interface FileSupplier {
  public File getCacheFile();
}
