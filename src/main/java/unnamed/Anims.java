/*
 * Exposes a single layout animation resource id as a constant.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class Anims {
    public static final int fade_in_layout_anim = R.anim.fade_in_layout_anim;
}
