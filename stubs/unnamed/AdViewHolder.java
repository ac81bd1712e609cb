// Stand-in for one of the ads SDK's ad web view roles (not served): its view and background.
package unnamed;

import android.view.View;

public interface AdViewHolder {
    View getView();

    void setBackgroundColor(int color);
}
