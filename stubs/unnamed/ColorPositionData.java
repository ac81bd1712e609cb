// Stand-in for the page indicator library (not served): the colour-and-scale animation value; the getters the
// in-tree circle drawer calls and the setters the animation value controller calls.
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

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setReverseRadius(int reverseRadius) {
        this.reverseRadius = reverseRadius;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setReverseColor(int reverseColor) {
        this.reverseColor = reverseColor;
    }
}
