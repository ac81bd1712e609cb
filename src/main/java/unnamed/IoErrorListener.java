package unnamed;

import java.io.IOException;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface IoErrorListener {
    /**
     * Invoked when an I/O error occurs.
     */
    void onIoError(IOException e);
}
