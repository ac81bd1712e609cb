// Stand-in for Compose's scroll observation scope (internal in the served library): a semantics node's id, its scroll ranges and the last positions seen.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class ScrollObservation {
    public final int semanticsNodeId;
    public Float oldX;
    public Float oldY;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;

    /**
     * Compose's constructor also takes the scope list, old positions and ranges; this stub takes
     * only the id.
     */
    public ScrollObservation(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }

    public int getSemanticsNodeId() {
        return semanticsNodeId;
    }

    public Float getOldX() {
        return oldX;
    }

    public void setOldX(Float oldX) {
        this.oldX = oldX;
    }

    public Float getOldY() {
        return oldY;
    }

    public void setOldY(Float oldY) {
        this.oldY = oldY;
    }

    public ScrollAxisRange getHorizontalRange() {
        return horizontalRange;
    }

    public void setHorizontalRange(ScrollAxisRange horizontalRange) {
        this.horizontalRange = horizontalRange;
    }

    public ScrollAxisRange getVerticalRange() {
        return verticalRange;
    }

    public void setVerticalRange(ScrollAxisRange verticalRange) {
        this.verticalRange = verticalRange;
    }
}
