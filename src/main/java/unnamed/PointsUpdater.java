package unnamed;

import com.pelbeza.android.common.reward.PointAwards;

import io.reactivex.Completable;

/**
 * Refreshing is asynchronous through a Completable; setPoints applies given awards directly.
 */
public interface PointsUpdater {
    Completable refreshPoints();

    void setPoints(PointAwards pointAwards);
}
