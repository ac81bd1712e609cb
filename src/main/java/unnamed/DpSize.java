/*
 * Width and height pair. of runs raw values through DpConverter, while the constructor stores them
 * exactly as given.
 */
package unnamed;

public class DpSize {
    public static DpSize DEFAULT = DpSize.of(40.0, 7.0);
    public double width;
    public double height;

    public DpSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public static DpSize of(double width, double height) {
        return new DpSize(DpConverter.widthToDp(width), DpConverter.heightToDp(height));
    }
}
