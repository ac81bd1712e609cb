// Stand-in for an ads SDK listener type (not served) that PairSupplier pairs with the main executor; nothing calls a member of it.
package unnamed;

public interface AssetSource {
}
