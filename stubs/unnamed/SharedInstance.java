// Stand-in for the ads SDK DI factory that SharedInstanceProvider holds one instance of (not served); nothing calls a member of it.
package unnamed;

public final class SharedInstance {
}
