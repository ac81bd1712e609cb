/*
 * Value object for asset pack states. It holds a byte total and a map of pack states by name, and
 * bases equality, hashing and its text form on both.
 */
package unnamed;

import java.util.Map;

public final class PackStatesValue extends AssetPackStates {
    public final long timestamp;
    public final Map<String, PackState> val;

    public PackStatesValue(long timestamp, Map<String, PackState> packStates) {
        this.timestamp = timestamp;
        this.val = packStates;
    }

    @Override // unnamed.AssetPackStates
    public final Map<String, PackState> getPackStates() {
        return this.val;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AssetPackStates) {
            AssetPackStates assetPackStates = (AssetPackStates) obj;
            // Equal to any AssetPackStates, not just this class, whose total bytes and pack-state
            // map match.
            if (this.timestamp == assetPackStates.getTotalBytes() && this.val.equals(assetPackStates.getPackStates())) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.AssetPackStates
    public final long getTotalBytes() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the long into an int by XORing its two halves, then mixes in the map hash with the
        // 1000003 multiplier; both inputs are the fields equals compares, so equal objects hash
        // alike.
        return ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.val.hashCode();
    }

    @Override
    public final String toString() {
        long j = this.timestamp;
        String valueOf = String.valueOf(this.val);
        // The extra 61 covers 41 characters of fixed text plus up to 20 digits for the long.
        StringBuilder sb = new StringBuilder(valueOf.length() + 61);
        sb.append("AssetPackStates{totalBytes=");
        sb.append(j);
        sb.append(", packStates=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
