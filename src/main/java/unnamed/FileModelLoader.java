/*
 * Glide decoder that passes a File through unchanged and wraps it as a resource.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(File source, com.bumptech.glide.load.Options options) {
        // Accepts every source whatever the options, so it claims any File it is offered.
        return true;
    }

    @Override
    public Resource<File> decode(File source, int width, int height, com.bumptech.glide.load.Options options) {
        // width and height are ignored; nothing is decoded or scaled.
        return new FileEntry(source);
    }
}
