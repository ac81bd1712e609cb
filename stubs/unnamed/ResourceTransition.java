// Stand-in for the transition type of Intercom's repackaged image library (not served): only the member
// the in-tree transitions implement, and the view adapter members they call.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ResourceTransition<R> {
    boolean transition(R current, ViewAdapter adapter);

    interface ViewAdapter {
        Drawable getCurrentDrawable();

        void setDrawable(Drawable drawable);
    }
}
