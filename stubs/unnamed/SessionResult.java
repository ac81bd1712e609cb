// Stand-in for the ads SDK's result handed to SessionCallback.onResult (only its type is named).
package unnamed;

public interface SessionResult {
}
