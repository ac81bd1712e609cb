/*
 * Contract for a review activity that exposes its id and whether it is a smart review.
 */
package unnamed;

public interface ReviewActivity {
    String getActivityId();
    boolean isSmartReview();
}
