/*
 * Copies the drawable ids ic_send_enabled and send_disabled from R.
 */
package unnamed;

public final class ExerciseDrawableIds {
    public static final int ic_send_enabled = R.drawable.ic_send_enabled;
    public static final int send_disabled = R.drawable.send_disabled;
}
