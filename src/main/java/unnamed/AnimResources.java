package unnamed;

import com.pelbeza.android.de.R;

public final class AnimResources {
    public static final int rotate = R.anim.rotate;
    public static final int rotate_back = R.anim.rotate_back;
}
