// Stand-in for the page indicator library (not served): the centre coordinate of the indicator at a position.
package unnamed;

public class CoordinateUtils {
    public static int getCoordinate(IndicatorState state, int position) {
        int step = state.getRadius() * 2 + state.getPadding();
        return state.getRadius() + state.getStrokeWidth() + position * step;
    }
}
