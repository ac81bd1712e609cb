/*
 * Immutable value holding an update type and an asset-pack-deletion flag, read back through the
 * RetryPolicy accessors so that equality works against any RetryPolicy.
 */
package unnamed;

/** Appupdate options. */
public final class AppUpdateOptions extends RetryPolicy {

  public final int updateType;
  public final boolean allowAssetPackDeletion;

  public AppUpdateOptions(int updateType, boolean allowAssetPackDeletion) {
    this.updateType = updateType;
    this.allowAssetPackDeletion = allowAssetPackDeletion;
  }

  @Override
  public final boolean shouldRetry() {
    return allowAssetPackDeletion;
  }

  @Override
  public final int getMaxAttempts() {
    return updateType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof RetryPolicy) {
      RetryPolicy other = (RetryPolicy) obj;
      // Compares through the other object's accessors, so any RetryPolicy whose getMaxAttempts and
      // shouldRetry match these two fields is equal to this one.
      return updateType == other.getMaxAttempts() && allowAssetPackDeletion == other.shouldRetry();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplication binds before XOR; the flag contributes 1231 when true and 1237 when false, as
    // Boolean.hashCode does.
    return (updateType ^ 1000003) * 1000003 ^ (true != allowAssetPackDeletion ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    int type = this.updateType;
    boolean allowDeletion = this.allowAssetPackDeletion;
    return new StringBuilder(73)
        .append("AppUpdateOptions{appUpdateType=")
        .append(type)
        .append(", allowAssetPackDeletion=")
        .append(allowDeletion)
        .append("}")
        .toString();
  }
}
