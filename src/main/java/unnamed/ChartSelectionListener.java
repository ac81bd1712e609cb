/*
 * Receives chart selection changes: a chosen entry with its point, or a cleared selection.
 */
package unnamed;

public interface ChartSelectionListener {
    void onNothingSelected();

    void onValueSelected(ChartEntry chartEntry, SelectionPoint point);
}
