// Stand-in for the ads SDK's ad preference that a ReviewDataSource builds repositories and wrappers from (obfuscated, not served).
package unnamed;

public interface AdSource {
}
