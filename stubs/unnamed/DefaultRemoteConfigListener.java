// Stand-in for the default listener that PlatformHelper2 starts with; it has no members.
package unnamed;

public class DefaultRemoteConfigListener implements RemoteConfigListener {
}
