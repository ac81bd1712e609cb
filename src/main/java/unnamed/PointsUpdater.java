package unnamed;

import com.pelbeza.android.common.reward.PointAwards;

/**
 * Refreshing is asynchronous through AsyncAction; setPoints applies given awards directly.
 */
public interface PointsUpdater {
    AsyncAction refreshPoints();

    void setPoints(PointAwards pointAwards);
}
