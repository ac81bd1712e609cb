// Stand-in for the marker that ConnectionTimeoutHandler's constructor takes (not served; it is only passed).
package unnamed;

public final class GmsSupervisorHandlerFactory {
}
