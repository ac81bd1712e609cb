/*
 * Wraps a File as a Glide SimpleResource by handing it to super.
 */
package unnamed;

import java.io.File;

public class FileEntry extends com.bumptech.glide.load.resource.SimpleResource<File> {

    public FileEntry(File file) {
       super(file);
    }
}
