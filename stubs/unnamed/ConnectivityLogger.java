// Stand-in for the logger that ConnectivityReceiver is made with (not served); nothing calls a member of it.
package unnamed;

public class ConnectivityLogger {
}
