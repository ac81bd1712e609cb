package unnamed;

import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

/**
 * Passes a File through as it is: handles() accepts every file, and decode() ignores width and
 * height.
 */
public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(File source, DecodeOptions options) {
        return true;
    }

    @Override
    public DecodedResource<File> decode(File source, int width, int height, DecodeOptions options) {
        return new FileEntry(source);
    }
}
