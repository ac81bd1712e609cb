// Stand-in for the ads SDK's service component (obfuscated, not served): FpcSupplier pairs one with its executor.
package unnamed;

public interface ServiceComponent2 {
}
