package unnamed;

import com.pelbeza.android.de.R;

public final class ColorIds {
    public static final int pelbeza_black_lite = R.color.pelbeza_black_lite;
    public static final int pelbeza_blue = R.color.pelbeza_blue;
}
