/*
 * Builds the options object returned as a RetryPolicy from two required boxed values. If either
 * one was never set, build fails instead of using a default.
 */
package unnamed;

public final class AppUpdateOptionsBuilder extends RetryPolicy.Builder
{
    /**
     * Null means the value was never set, so build checks these fields for null.
     */
    public Integer appUpdateType;
    public Boolean allowAssetPackDeletion;
    
    public final RetryPolicy.Builder setAppUpdateType(final int i) {
        this.appUpdateType = i;
        return this;
    }
    
    @Override
    public final RetryPolicy.Builder setRetryable(final boolean b) {
        this.allowAssetPackDeletion = b;
        return this;
    }
    
    /**
     * Collects the name of each unset field into a suffix and fails when the suffix is non-empty.
     * For example, with neither setter called the suffix is " appUpdateType
     * allowAssetPackDeletion", and the exception reads "Missing required properties: appUpdateType
     * allowAssetPackDeletion".
     */
    @Override
    public final RetryPolicy build() {
        final String concat = (this.appUpdateType == null) ? "".concat(" appUpdateType") : "";
        String string = concat;
        if (this.allowAssetPackDeletion == null) {
            string = String.valueOf(concat).concat(" allowAssetPackDeletion");
        }
        if (!string.isEmpty()) {
            String concat2;
            if (string.length() != 0) {
                concat2 = "Missing required properties:".concat(string);
            }
            else {
                concat2 = new String("Missing required properties:");
            }
            throw new IllegalStateException(concat2);
        }
        return new AppUpdateOptions(this.appUpdateType, this.allowAssetPackDeletion);
    }
}
