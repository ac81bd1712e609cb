// Stand-in for the chart library's marker view (not served): the view that a chart shows over a selected
// value; the study plan's marker extends it. It draws nothing of its own.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.widget.RelativeLayout;

public class MarkerView extends RelativeLayout {
    public MarkerView(Context context) {
        super(context);
    }
}
