package unnamed;

import java.io.File;

/** Writes an object to a given {@link java.io.File}. */
public interface FileSaver<T> {

    /**
     * Writes the given object to a {@link java.io.File}.
     *
     * @param data The data to write to a file.
     * @param file The file to write the object to.
     * @param options The options to apply when encoding.
     * @return {@code true} if the object was saved, {@code false} otherwise.
     */
    boolean save(T data, File file, Options options);
}
