// Stand-in (measurement SDK): the app data whose stored measurements the service resets (no file holds it; none of its members is called).
package unnamed;

public final class ResetDataRequest {
}
