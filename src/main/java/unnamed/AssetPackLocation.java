/*
 * Immutable value holding a pack storage method, a path and an assets path, and returning them
 * through AssetLocation's getters. equals compares against any AssetLocation through its getters
 * and treats two null strings as equal. hashCode mixes the three fields with the multiplier
 * 1000003, so equal values get equal hashes, and toString prints all three fields.
 */
package unnamed;

public final class AssetPackLocation extends AssetLocation {
    public final int packStorageMethod;
    public final String path;
    public final String assetsPath;

    public AssetPackLocation(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public final String getAssetsPath() {
        return this.assetsPath;
    }

    @Override
    public final int getPackStorageMethod() {
        return this.packStorageMethod;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to this same object is equal at once. Otherwise all three values must match,
        // and a null argument or one that is not an AssetLocation gives false.
        if (other != this) {
            if (other instanceof AssetLocation) {
                AssetLocation location = (AssetLocation) other;
                if (this.packStorageMethod == location.getPackStorageMethod()) {
                    String path = this.path;
                    if (path == null ? location.getPath() == null :
                            path.equals(location.getPath())) {
                        String assetsPath = this.assetsPath;
                        String otherAssetsPath = location.getAssetsPath();
                        if (assetsPath == null ? otherAssetsPath == null :
                                assetsPath.equals(otherAssetsPath)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the int, then path, then assetsPath: each step XORs the next value into
        // the running value and multiplies by 1000003, and a null string counts as 0. For example,
        // method 0 with both strings null gives 1000003 times 1000003 wrapped to int, and that
        // result is then multiplied by 1000003 again.
        int hash = (this.packStorageMethod ^ 1000003) * 1000003;
        String path = this.path;
        int pathHashCode = path == null ? 0 : path.hashCode();
        String assetsPath = this.assetsPath;
        int assetsPathHashCode = assetsPath != null ? assetsPath.hashCode() : 0;
        return ((hash ^ pathHashCode) * 1000003) ^ assetsPathHashCode;
    }

    @Override
    public final String toString() {
        int packStorageMethod = this.packStorageMethod;
        String path = this.path;
        String assetsPath = this.assetsPath;
        // String.valueOf turns a null string into "null", so a null field counts as four
        // characters. The 68 covers the 57 fixed label characters plus up to 11 for the int. The
        // sum only sizes the builder, which grows if it is too small.
        int pathLength = String.valueOf(path).length();
        int assetsPathLength = String.valueOf(assetsPath).length();
        return new StringBuilder(pathLength + 68 + assetsPathLength).append("AssetPackLocation{packStorageMethod=").append(packStorageMethod).append(", path=").append(path).append(", assetsPath=").append(assetsPath).append("}").toString();
    }
}
