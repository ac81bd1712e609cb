package unnamed;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Starts and stops the shimmer of a group of placeholder layouts together.
 */
public final class ShimmerAnimator {
    public final ShimmerFrameLayout[] shimmerLayouts;

    public ShimmerAnimator(ShimmerFrameLayout... shimmerLayouts) {
        this.shimmerLayouts = shimmerLayouts;
    }

    public final void start() {
        for (ShimmerFrameLayout layout : this.shimmerLayouts) {
            layout.startShimmer();
        }
    }

    public final void stop() {
        for (ShimmerFrameLayout layout : this.shimmerLayouts) {
            layout.stopShimmer();
        }
    }
}
