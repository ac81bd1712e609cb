/*
 * Contract turning a path into a local file path or a FileDescriptor.
 */
package unnamed;

import java.io.FileDescriptor;

public interface MediaFileLoader {
   String getLocalFilePath(String path);

   FileDescriptor loadMedia(String path);
}
