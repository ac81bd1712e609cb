/*
 * Closes an input stream without letting an IOException escape: a null stream is ignored and a
 * failed close is logged as a warning on the class logger.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Closeables {
    public static void closeQuietly(InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            inputStream.close();
            return;
        }
        catch (IOException iOException) {
            logger.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", iOException);
            return;
        }
    }

    /**
     * java.util.logging logger named after this class.
     */
    public static final Logger logger = Logger.getLogger(Closeables.class.getName());
}
