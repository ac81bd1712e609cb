// Stand-in for the page indicator library (not served): the coordinates of the indicators at the two given positions.
package unnamed;

import android.util.Pair;

public class OffsetCalculator {
    public Pair<Integer, Integer> measure(IndicatorState state, int currentValuePosition, int lastValuePosition) {
        return new Pair<>(CoordinateUtils.getCoordinate(state, currentValuePosition),
                CoordinateUtils.getCoordinate(state, lastValuePosition));
    }
}
