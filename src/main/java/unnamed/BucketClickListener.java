/*
 * Callback for a tap on a review bucket of a given type.
 */
package unnamed;

public interface BucketClickListener {
    void onBucketClicked(BucketType bucketType);
}
