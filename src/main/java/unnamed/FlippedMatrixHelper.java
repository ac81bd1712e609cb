/*
 * MatrixTransformer variant that places the chart origin at the bottom-left of the content area,
 * or mirrors x about the right edge when b is true.
 */
package unnamed;

public class FlippedMatrixHelper extends MatrixTransformer
{
    public FlippedMatrixHelper(final ChartViewport viewport) {
        super(viewport);
    }
    
    @Override
    public void resetViewMatrix(final boolean b) {
        this.viewMatrix.reset();
        // Unflipped, points shift right by offsetLeft and down by height minus offsetBottom.
        // Flipped, x maps to (width - offsetRight) - x. Example: width 500 and right offset 20
        // send x=0 to 480 and x=100 to 380.
        if (!b) {
            super.viewMatrix.postTranslate(super.chart.offsetLeft(), super.chart.chartHeight() - super.chart.offsetBottom());
        }
        else {
            super.viewMatrix.setTranslate(-(super.chart.chartWidth() - super.chart.offsetRight()), super.chart.chartHeight() - super.chart.offsetBottom());
            super.viewMatrix.postScale(-1.0f, 1.0f);
        }
    }
}
