/*
 * wrap casts whatever vn9.e returns for the group and throws ClassCastException when that object
 * is not a ViewContainerHolder. c and d pass their view to a.b and a.g.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewContainerHolder extends vn9 implements sm9 {
    public static ViewContainerHolder wrap(ViewGroup viewGroup) {
        return (ViewContainerHolder) vn9.e(viewGroup);
    }

    @Override
    public void c(View view) {
        a.b(view);
    }

    @Override
    public void d(View view) {
        a.g(view);
    }

    public ViewContainerHolder(Context context, ViewGroup viewGroup, View view) {
        super(context, viewGroup, view);
    }
}
