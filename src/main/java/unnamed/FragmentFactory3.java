/*
 * Returns a new AdWallFragment on every call; nothing is cached.
 */
package unnamed;

public final class FragmentFactory3 {
    public static final AdWallFragment createAdWallFragment() {
        return new AdWallFragment();
    }
}
