// Stand-in (measurement SDK): the app data an event is sent with (no file holds it; none of its members is called).
package unnamed;

public final class AppInfo {
}
