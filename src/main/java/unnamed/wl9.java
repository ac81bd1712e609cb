package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class wl9 {
    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
