// Stand-in for the listener type that PlatformHelper2 keeps as its instance; nothing in the tree calls
// a member of it.
package unnamed;

public interface RemoteConfigListener {
}
