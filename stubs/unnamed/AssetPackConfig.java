// Stand-in for Play Core's asset pack configuration (not served); it names the type only.
package unnamed;

public final class AssetPackConfig {
}
