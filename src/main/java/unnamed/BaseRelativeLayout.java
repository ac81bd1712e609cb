/*
 * A deprecated RelativeLayout subclass that adds no behaviour and declares only the Context
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class BaseRelativeLayout extends RelativeLayout {

    public BaseRelativeLayout(Context context) {
        super(context);
    }

}
