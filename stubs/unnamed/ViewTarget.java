// Stand-in for the view target of Intercom's repackaged image library (not served): a load target bound
// to the view it shows the result in.
package unnamed;

import android.view.View;

public class ViewTarget<T extends View, Z> {
    public final T view;

    public ViewTarget(T view) {
        this.view = view;
    }

    public T getView() {
        return view;
    }
}
