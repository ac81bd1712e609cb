/*
 * A chart description label with default text and right alignment that can carry a LabelModel.
 */
package unnamed;

import android.graphics.Paint;

public class ChartLabel extends ChartComponent {

    public String description = "Description Label";
    public Paint.Align alignment = Paint.Align.RIGHT;




    public ChartLabel() {
        super();

        float textSize = 8;

        // The 8 dp default is turned into pixels, so the label's size depends on the device's
        // screen density.
        this.textSize = ChartUtils.convertDpToPixel(textSize);

    }

    public LabelModel labelModel;



    public LabelModel getLabelModel() {
        return labelModel;
    }

    public String getDescription() {
        return description;
    }

    public Paint.Align getAlignment() {
        return alignment;
    }
}
