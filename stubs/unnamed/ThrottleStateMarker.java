// Stand-in for the ads SDK's marker type that ThrottleState's constructor takes (obfuscated, not served).
package unnamed;

public final class ThrottleStateMarker {
}
