// Stand-in for the listener type of the entries that an AssetKeyGroup holds (not served; no caller reads a member).
package unnamed;

public interface AssetType {
}
