/*
 * Exposes six animation resource ids from com.pelbeza.android.de.R as static constants, in pairs:
 * rotate and rotate_back, the slide enter and exit, and the exercise bottom enter and exit.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class AnimResources {
    public static final int rotate = R.anim.rotate;
    public static final int rotate_back = R.anim.rotate_back;
    public static final int slide_in_right_enter = R.anim.slide_in_right_enter;
    public static final int slide_out_left_exit = R.anim.slide_out_left_exit;
    public static final int exercise_in_bottom_enter = R.anim.exercise_in_bottom_enter;
    public static final int exercise_out_bottom_exit = R.anim.exercise_out_bottom_exit;
}
