// Stand-in for Play Core's registry of extraction sessions (not served) that the asset pack component hands its
// relocator and scheduler; it names the type only.
package unnamed;

public final class PackSessionRegistry {
}
