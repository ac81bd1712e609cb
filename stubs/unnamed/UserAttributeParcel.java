// Stand-in (measurement SDK): the app data a user property is sent with (no file holds it; none of its members is called).
package unnamed;

public final class UserAttributeParcel {
}
