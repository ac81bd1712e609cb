// Stand-in for the white points (Compose's Illuminant) that OkLabColorSpace adapts between: from D50, the white of Compose's XYZ connection space, to D65, OkLab's white.
package unnamed;

public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();

    private final Point source = new Point(0.34567f, 0.35850f);
    private final Point target = new Point(0.31271f, 0.32902f);

    public Point getSource() {
        return source;
    }

    public Point getTarget() {
        return target;
    }

    public static final class Point {
        private final float x;
        private final float y;

        Point(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toArray() {
            return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
        }
    }
}
