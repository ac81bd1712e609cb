package unnamed;

import com.pelbeza.android.de.R;

public final class y96 {
    public static final int pelbeza_blue = R.color.pelbeza_blue;
}
