// Stand-in for the page indicator library (not served): reads the indicator's attributes from the view's attribute set into its state.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class AttributeReader {
    private final IndicatorState state;

    public AttributeReader(IndicatorState state) {
        this.state = state;
    }

    public void read(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        state.setPageCount(attrs.getAttributeIntValue(null, "piv_count", state.getPageCount()));
        state.setSelectedPosition(attrs.getAttributeIntValue(null, "piv_select", state.getSelectedPosition()));
        state.setRadius(attrs.getAttributeIntValue(null, "piv_radius", (int) (6 * density)));
        state.setPadding(attrs.getAttributeIntValue(null, "piv_padding", (int) (8 * density)));
        state.setInteractive(attrs.getAttributeBooleanValue(null, "piv_interactiveAnimation", state.getInteractive()));
    }
}
