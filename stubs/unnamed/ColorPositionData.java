// Stand-in for the page indicator library (not served): the colour-and-scale animation value; only the getters the
// in-tree circle drawer calls.
package unnamed;

public class ColorPositionData implements PositionData {
    private int radius;
    private int reverseRadius;
    private int color;
    private int reverseColor;

    public int getRadius() {
        return radius;
    }

    public int getReverseRadius() {
        return reverseRadius;
    }

    public int getColor() {
        return color;
    }

    public int getReverseColor() {
        return reverseColor;
    }
}
