/*
 * FileCache.Listener that holds an encoder, a value and its Options. On write it passes all three
 * to FileSaver.save for the given file and returns save's boolean result.
 */
package unnamed;

import java.io.File;

public class DataFileWriter<DataType> implements FileCache.Listener {
    public final FileSaver<DataType> encoder;
    public final DataType data;
    public final Options options;

    public DataFileWriter(FileSaver<DataType> encoder, DataType data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(File file) {
        return encoder.save(data, file, options);
    }
}
