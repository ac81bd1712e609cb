// Stand-in: the LogWriter that LogWriter.forClass picks off Android (no file holds it): writes to java.util.logging under the class's name.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JavaLogWriter extends LogWriter {
    private final Logger logger;

    public JavaLogWriter(String name) {
        this.logger = Logger.getLogger(name);
    }

    @Override
    public final void log(String message) {
        this.logger.log(Level.FINE, message);
    }
}
