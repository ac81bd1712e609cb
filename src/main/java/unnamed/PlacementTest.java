/*
 * Immutable value that PlacementTestApiDomainMapper builds from an API placement test. It holds
 * the transaction id, the next activity component, the finished flag and the result level. Fields
 * are public final and set once, the getters return them unchanged, and no reference argument is
 * checked for null.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;

public final class PlacementTest {
    public final String transactionId;
    public final Component nextActivity;
    public final boolean finished;
    public final ResultLevel placementTestResult;

    public PlacementTest(String transactionId, Component nextActivity, boolean finished, ResultLevel placementTestResult) {
        this.transactionId = transactionId;
        this.nextActivity = nextActivity;
        this.finished = finished;
        this.placementTestResult = placementTestResult;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final Component getNextActivity() {
        return this.nextActivity;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final ResultLevel getPlacementTestResult() {
        return this.placementTestResult;
    }
}
