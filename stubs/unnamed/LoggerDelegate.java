// Stand-in for the analytics tracker's logger delegate (not served): where Logger's lines go instead of
// the device log.
package unnamed;

public interface LoggerDelegate {
    void error(String tag, String message);

    void debug(String tag, String message);

    void verbose(String tag, String message);
}
