package unnamed;

public final class AnimIds {
    public static final int fade_in = com.pelbeza.android.de.R.anim.fade_in;
    public static final int fade_out = com.pelbeza.android.de.R.anim.fade_out;
    public static final int fade_and_zoom_close_enter = com.pelbeza.android.de.R.anim.fade_and_zoom_close_enter;
}
