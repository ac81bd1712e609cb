/*
 * Extends PopupWindow so that the AppCompat overlap-anchor attribute and the popup background are
 * read from style attributes, and so that overlapping the anchor works on every API level. On
 * Lollipop and later the flag is handed to PopupWindowCompat. Below Lollipop it is kept in
 * overlapAnchor instead. The overridden showAsDropDown and update calls then shift the vertical
 * offset up by the anchor's height, so the popup starts at the anchor's top edge.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class AnchorPopupWindow extends PopupWindow {
    /**
     * Evaluated once when the class loads; true below API 21. It chooses between the manual offset
     * path and PopupWindowCompat.
     */
    public static final boolean isLegacyApi = (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP);
    /**
     * Read only when isLegacyApi is true; on newer APIs the setting is held by the platform window
     * instead.
     */
    public boolean overlapAnchor;

    public AnchorPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // Runs after super, so the window exists before the background and overlap flag are
        // applied to it.
        initAttributes(context, attributeSet, i, i2);
    }

    /**
     * Reads the AppCompat PopupWindow styleable with defStyleAttr i and defStyleRes i2. The
     * overlap flag changes only when the attribute is present, so a missing value keeps the
     * current setting. The background is set even when its attribute is absent.
     */
    public final void initAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        androidx.appcompat.widget.TintTypedArray v = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, attributeSet, androidx.appcompat.R.styleable.PopupWindow, i, i2);
        if (v.hasValue(androidx.appcompat.R.styleable.PopupWindow_overlapAnchor)) {
            setOverlapAnchor(v.getBoolean(androidx.appcompat.R.styleable.PopupWindow_overlapAnchor, false));
        }
        setBackgroundDrawable(v.getDrawable(androidx.appcompat.R.styleable.PopupWindow_android_popupBackground));
        // The typed array must not be read after recycle.
        v.recycle();
    }

    public final void setOverlapAnchor(boolean z) {
        if (isLegacyApi) {
            this.overlapAnchor = z;
        } else {
            androidx.core.widget.PopupWindowCompat.setOverlapAnchor(this, z);
        }
    }

    @Override
    public void showAsDropDown(View view, int i, int i2) {
        // Example: with an anchor 48 px tall and i2 = 10, the offset becomes 10 - 48 = -38, which
        // lifts the popup so its top sits 10 px below the anchor's top.
        if (isLegacyApi && this.overlapAnchor) {
            i2 -= view.getHeight();
        }
        super.showAsDropDown(view, i, i2);
    }

    @Override
    public void update(View view, int i, int i2, int i3, int i4) {
        if (isLegacyApi && this.overlapAnchor) {
            i2 -= view.getHeight();
        }
        super.update(view, i, i2, i3, i4);
    }

    @Override
    public void showAsDropDown(View view, int i, int i2, int i3) {
        if (isLegacyApi && this.overlapAnchor) {
            i2 -= view.getHeight();
        }
        super.showAsDropDown(view, i, i2, i3);
    }
}
