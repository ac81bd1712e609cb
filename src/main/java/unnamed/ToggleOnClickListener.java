/*
 * Click listener that ignores the clicked view and always calls handleClick(true) on its handler.
 */
package unnamed;

import android.view.View;

public final class ToggleOnClickListener implements View.OnClickListener {
    public final ClickHandler handler;

    public ToggleOnClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleClick(true);
    }
}
