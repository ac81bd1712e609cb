// Stand-in for the SDK's description of a metrics session (not served): a type its callers only pass on.
package unnamed;

public class SessionInfo {
}
