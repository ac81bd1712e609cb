/*
 * AppCompat popup menu subclass with constructors that pass straight through and a named alias for
 * inflating a menu resource.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

public class PopupMenuWrapper extends PopupMenu {
    public PopupMenuWrapper(Context context, View anchor) {
        super(context, anchor);
    }

    public PopupMenuWrapper(Context context, View anchor, int gravity, int popupStyleAttr, int popupStyleRes) {
        super(context, anchor, gravity, popupStyleAttr, popupStyleRes);
    }

    /**
     * Same as inflate(menuRes): the resource's items are added to this popup's menu.
     */
    public void inflateMenu(int menuRes) {
        inflate(menuRes);
    }
}
