// Stand-in for the ads SDK's asset listener (obfuscated, not served): SingleSetProvider pairs one with the main executor.
package unnamed;

public interface AssetListener {
}
