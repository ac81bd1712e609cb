package unnamed;

public final class ColorIds {
    public static final int white_background = R.color.white_background;
    public static final int pelbeza_red = R.color.pelbeza_red;
    public static final int white = R.color.white;
}
